package com.ixvirex.adocker.ui.main.home;

import static org.junit.Assert.assertEquals;

import android.app.Application;
import android.view.LayoutInflater;
import android.view.View;

import com.chad.library.adapter.base.BaseViewHolder;
import com.ixvirex.adocker.AppHost;
import com.ixvirex.adocker.R;
import com.ixvirex.adocker.data.model.app.VirtualAppInfo;

import core.VirtualCore;
import org.junit.After;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.annotation.Config;

/** A home list row marks the clones that depend on the system's app (not traceless). */
@RunWith(RobolectricTestRunner.class)
@Config(application = Application.class)
public class HomeAdapterTracelessTest {

    @After
    public void tearDown() throws Exception {
        AppHost.set(null);
    }

    @Test
    public void marksOnlyClonesThatAreNotTraceless() throws Exception {
        Application app = RuntimeEnvironment.getApplication();
        VirtualCore.get().startup(app);
        AppHost.set(app);
        HomeAdapter adapter = new HomeAdapter();
        VirtualAppInfo traceless = new VirtualAppInfo(app, "com.example.chat", 0, null, "Chat");
        VirtualAppInfo dependent = new VirtualAppInfo(app, "com.example.game", 0, null, "Game");
        dependent.setDependSystem(true);

        assertEquals(View.INVISIBLE, markerOf(adapter, app, traceless));
        assertEquals(View.VISIBLE, markerOf(adapter, app, dependent));
    }

    private static int markerOf(HomeAdapter adapter, Application app, VirtualAppInfo info) {
        BaseViewHolder holder = new BaseViewHolder(LayoutInflater.from(app).inflate(R.layout.home_list_item, null));
        adapter.convert(holder, info);
        return holder.getView(R.id.v_traceless).getVisibility();
    }
}
