package com.ixvirex.adocker.ui.main.home.batchuninst;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;

import android.app.Application;

import com.ixvirex.adocker.AppHost;
import com.ixvirex.adocker.data.model.app.VirtualAppInfo;

import io.reactivex.disposables.CompositeDisposable;

import java.lang.reflect.Proxy;
import java.util.ArrayList;
import java.util.List;
import java.util.concurrent.ThreadPoolExecutor;

import api.LocalApi;
import app.data.manager.DataManager;
import core.TestApks;
import core.VirtualCore;
import deferred.DeferredManagerProvider;
import installer.AppInstaller;
import scheduler.TrampolineSchedulers;

import org.jdeferred2.CallbackExceptionHandler;
import org.jdeferred2.impl.GlobalConfiguration;
import org.junit.After;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.annotation.Config;
import org.robolectric.shadows.ShadowLooper;

/** Batch uninstall removes each chosen clone and reports the progress of each step to the page. */
@RunWith(RobolectricTestRunner.class)
@Config(application = Application.class)
public class BatchUninstallPresenterTest {

    private final CallbackExceptionHandler handler = GlobalConfiguration.getGlobalCallbackExceptionHandler();

    @After
    public void tearDown() throws Exception {
        GlobalConfiguration.setGlobalCallbackExceptionHandler(handler);
        AppHost.set(null);
    }

    @Test
    public void uninstallsTheChosenClonesWithProgress() throws Exception {
        Application app = RuntimeEnvironment.getApplication();
        VirtualCore core = VirtualCore.get();
        core.startup(app);
        TestApks.clone(app, "com.example.chat");
        core.installPackageAsUser(1, "com.example.chat", false);
        core.installPackageAsUser(2, "com.example.chat", false);

        List<String> calls = new ArrayList<>();
        BatchUninstallContract.View2 view = (BatchUninstallContract.View2) Proxy.newProxyInstance(getClass().getClassLoader(),
                new Class[]{BatchUninstallContract.View2.class}, (p, m, a) -> {
                    calls.add(m.getName() + (a == null ? "" : java.util.Arrays.toString(a)));
                    return m.getReturnType() == boolean.class ? false : null;
                });
        BatchUninstallPresenter<BatchUninstallContract.View2> presenter = new BatchUninstallPresenter<>(null, new TrampolineSchedulers(), new CompositeDisposable());
        presenter.onAttach(view);
        List<VirtualAppInfo> chosen = new ArrayList<>();
        for (VirtualAppInfo clone : AppInstaller.getInstalledApps(app)) {
            if (clone.getUserId() != 1) chosen.add(clone);
        }
        presenter.uninstallApps(chosen);

        assertEquals(List.of("showEmpty", "updateProgress[0, 2]", "updateProgress[1, 2]"), calls);
        assertTrue(core.isAppInstalled("com.example.chat", 1));
        assertFalse(core.isAppInstalled("com.example.chat", 2));
    }

    /** The page left before its list loaded: the list is dropped and the page is not touched. */
    @Test
    public void aListLoadedAfterThePageLeftTouchesNothing() throws Exception {
        Application app = RuntimeEnvironment.getApplication();
        VirtualCore.get().startup(app);
        AppHost.set(app);
        List<Exception> thrown = new ArrayList<>();
        GlobalConfiguration.setGlobalCallbackExceptionHandler((type, e) -> thrown.add(e));
        DataManager data = (DataManager) Proxy.newProxyInstance(getClass().getClassLoader(), new Class[]{DataManager.class},
                (p, m, a) -> m.getName().equals("getFavorites") ? List.of() : null);
        BatchUninstallPresenter<BatchUninstallContract.View2> presenter = new BatchUninstallPresenter<>(data, new TrampolineSchedulers(), new CompositeDisposable());
        presenter.onAttach((BatchUninstallContract.View2) Proxy.newProxyInstance(getClass().getClassLoader(),
                new Class[]{BatchUninstallContract.View2.class}, (p, m, a) -> m.getReturnType() == boolean.class ? false : null));
        ThreadPoolExecutor pool = (ThreadPoolExecutor) DeferredManagerProvider.getDeferredManager().getExecutorService();
        long done = pool.getCompletedTaskCount();

        presenter.refresh();
        presenter.onDetach();
        LocalApi.await(() -> pool.getCompletedTaskCount() > done);
        ShadowLooper.idleMainLooper();

        assertEquals(List.of(), thrown);
    }
}
