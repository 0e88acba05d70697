package com.ixvirex.adocker.ui.main.setting.disguise;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNotNull;

import android.app.Application;
import android.graphics.Color;
import android.graphics.drawable.ColorDrawable;

import com.ixvirex.adocker.AppHost;
import com.ixvirex.adocker.data.db.FavoriteRepository;
import com.ixvirex.adocker.data.model.app.VirtualAppInfo;

import api.ApiServiceImpl;
import api.Credentials;
import api.LocalApi;
import app.data.manager.AppDataManager;
import app.settings.SharedPreferenceStore;
import core.TestApks;
import core.VirtualCore;
import entity.AppInfoSource;
import io.reactivex.disposables.CompositeDisposable;
import java.lang.reflect.Proxy;
import java.util.Collections;
import java.util.List;
import java.util.concurrent.atomic.AtomicReference;
import org.junit.After;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.annotation.Config;
import scheduler.TrampolineSchedulers;

/** The disguise list shows each clone with the name, icon and entry its kept disguise gives it. */
@RunWith(RobolectricTestRunner.class)
@Config(application = Application.class)
public class AppListPresenterTest {

    @After
    public void tearDown() throws Exception {
        AppHost.set(null);
    }

    @Test
    @SuppressWarnings("unchecked")
    public void showsTheKeptDisguiseOfAClone() throws Exception {
        Application app = RuntimeEnvironment.getApplication();
        AppHost.set(app);
        VirtualCore.get().startup(app);
        TestApks.clone(app, "com.example.chat");
        // Kept as the disguise dialog keeps it (the app's database cannot open here: its name is hidden).
        AppInfoSource kept = new AppInfoSource("com.example.chat", 0);
        kept.setName("Clock");
        kept.setIcon(new ColorDrawable(Color.BLUE));
        kept.setId(3);
        FavoriteRepository favorites = (FavoriteRepository) Proxy.newProxyInstance(getClass().getClassLoader(),
                new Class<?>[]{FavoriteRepository.class}, (proxy, method, args) -> Collections.singletonList(kept));
        AppListPresenter<SeparationDisguiseContract.View> presenter = new AppListPresenter<>(new AppDataManager(app,
                favorites, new SharedPreferenceStore(app, "adocker_pref"), new ApiServiceImpl(new Credentials())),
                new TrampolineSchedulers(), new CompositeDisposable());
        AtomicReference<List<VirtualAppInfo>> shown = new AtomicReference<>();
        presenter.onAttach((SeparationDisguiseContract.View) Proxy.newProxyInstance(getClass().getClassLoader(),
                new Class<?>[]{SeparationDisguiseContract.View.class}, (proxy, method, args) -> {
                    if (method.getName().equals("showVirtualApps")) shown.set((List<VirtualAppInfo>) args[0]);
                    return method.getReturnType() == boolean.class ? Boolean.FALSE : null;
                }));

        presenter.loadVirtualApps();
        LocalApi.await(() -> shown.get() != null);

        VirtualAppInfo chat = shown.get().get(0);
        assertEquals("Clock", chat.getDisguiseName());
        assertNotNull(chat.getDisguiseIcon());
        assertEquals(3, chat.getDisguise());
    }
}
