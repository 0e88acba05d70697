package com.ixvirex.adocker.ui.main.setting.whitelist;

import static org.junit.Assert.assertEquals;

import android.app.Application;

import com.ixvirex.adocker.data.model.event.Event;
import com.ixvirex.adocker.entity.BaseAppInfo;

import api.LocalApi;
import core.VirtualCore;

import io.reactivex.disposables.CompositeDisposable;
import manager.RunningPackageManager;

import java.lang.reflect.Proxy;
import java.util.ArrayList;
import java.util.Collections;
import java.util.List;
import java.util.concurrent.atomic.AtomicReference;

import org.greenrobot.eventbus.EventBus;
import org.greenrobot.eventbus.Subscribe;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.annotation.Config;

/** The clean-up white list of all users: adding or removing an app updates the list and tells the screens to refresh. */
@RunWith(RobolectricTestRunner.class)
@Config(application = Application.class)
public class CleanWhiteListPresenterTest {

    public static class Refreshes {
        final List<Integer> codes = new ArrayList<>();

        @Subscribe
        public void onEvent(Event<?> event) {
            codes.add(event.getCode());
        }
    }

    /**
     * The screen attaches itself, then calls init (AccessorHelper.injectCleanWhiteListView): init loads the list.
     * With no clones, as the rows of clones need the group headers' strings, whose ids are hidden.
     */
    @Test
    @SuppressWarnings("unchecked")
    public void initLoadsTheListIntoTheScreen() throws Exception {
        VirtualCore.get().startup(RuntimeEnvironment.getApplication());
        CleanWhiteListPresenter<CleanWhiteListContact.View2> presenter =
                new CleanWhiteListPresenter<>(null, null, new CompositeDisposable());
        AtomicReference<List<CleanWhiteListContact.AppData>> shown = new AtomicReference<>();
        presenter.attachView((CleanWhiteListContact.View2) Proxy.newProxyInstance(getClass().getClassLoader(),
                new Class<?>[]{CleanWhiteListContact.View2.class}, (proxy, method, args) -> {
                    if (method.getName().equals("showApps")) shown.set((List<CleanWhiteListContact.AppData>) args[0]);
                    return method.getReturnType() == boolean.class ? Boolean.FALSE : null;
                }));

        presenter.init(RuntimeEnvironment.getApplication());
        LocalApi.await(() -> shown.get() != null);

        assertEquals(List.of(), shown.get());
    }

    @Test
    public void addingAndRemovingUpdatesTheListThenPostsARefresh() {
        VirtualCore.get().startup(RuntimeEnvironment.getApplication());
        CleanWhiteListPresenter<CleanWhiteListContact.View2> presenter =
                new CleanWhiteListPresenter<>(null, null, new CompositeDisposable());
        Refreshes refreshes = new Refreshes();
        EventBus.getDefault().register(refreshes);
        try {
            presenter.addPackage("com.example.chat", 1);
            presenter.addPackage("com.example.game", 1);
            presenter.addPackage("com.example.game", 3);
            presenter.removePackage("com.example.chat", 1);
        } finally {
            EventBus.getDefault().unregister(refreshes);
        }
        assertEquals(List.of(new BaseAppInfo("com.example.game", 1)), RunningPackageManager.getInstance().getPackages(1));
        assertEquals(2, RunningPackageManager.getInstance().getPackages(-1).size());
        assertEquals(Collections.nCopies(4, Event.CODE_REFRESH_CLEAN_WHITE_LIST), refreshes.codes);
    }
}
