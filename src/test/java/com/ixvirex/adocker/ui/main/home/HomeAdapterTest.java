package com.ixvirex.adocker.ui.main.home;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertSame;

import android.app.Application;
import android.view.View;

import com.ixvirex.adocker.data.model.app.VirtualAppInfo;

import java.util.ArrayList;
import java.util.List;

import core.VirtualCore;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.annotation.Config;

/** The home list of clones: a clone is found by user and package, removed, and a tap opens its position. */
@RunWith(RobolectricTestRunner.class)
@Config(application = Application.class)
public class HomeAdapterTest {

    @Test
    public void findsRemovesAndOpensClonesByUserAndPackage() {
        Application app = RuntimeEnvironment.getApplication();
        VirtualCore.get().startup(app);
        VirtualAppInfo chat0 = new VirtualAppInfo(app, "com.example.chat", 0, null, "Chat");
        VirtualAppInfo chat1 = new VirtualAppInfo(app, "com.example.chat", 1, null, "Chat");
        VirtualAppInfo game0 = new VirtualAppInfo(app, "com.example.game", 0, null, "Game");
        HomeAdapter adapter = new HomeAdapter();
        adapter.setNewData(new ArrayList<>(List.of(chat0, chat1, game0)));

        assertSame(chat1, adapter.findAppInfo(1, "com.example.chat"));
        assertSame(game0, adapter.findAppInfo(0, "com.example.game"));
        assertNull(adapter.findAppInfo(1, "com.example.game"));

        adapter.removeApp(chat1);
        adapter.removeApp(chat1);
        assertEquals(List.of(chat0, game0), adapter.getData());
        assertNull(adapter.findAppInfo(1, "com.example.chat"));

        List<Integer> opened = new ArrayList<>();
        adapter.setAppClickListener(opened::add);
        adapter.getOnItemClickListener().onItemClick(adapter, new View(app), 1);
        assertEquals(List.of(1), opened);
    }
}
