package com.ixvirex.adocker.ui.main.setting.lock;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNotNull;

import android.app.Application;

import com.ixvirex.adocker.AppHost;
import com.ixvirex.adocker.data.model.app.VirtualAppInfo;

import core.TestApks;
import core.VirtualCore;
import io.reactivex.disposables.CompositeDisposable;
import manager.RunningPackageManager;

import org.junit.After;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.annotation.Config;
import org.robolectric.shadows.ShadowLooper;

import java.lang.reflect.Proxy;
import java.util.List;
import java.util.Map;
import java.util.TreeMap;
import java.util.concurrent.atomic.AtomicReference;

/** The app-lock list shows every clone, switched on where its app lock is on. */
@RunWith(RobolectricTestRunner.class)
@Config(application = Application.class)
public class LockListLoadTest {

    @After
    public void tearDown() throws Exception {
        RunningPackageManager.get().unlockAll();
        AppHost.set(null);
    }

    @Test
    @SuppressWarnings("unchecked")
    public void listsTheClonesWithTheirLock() throws Exception {
        Application app = RuntimeEnvironment.getApplication();
        AppHost.set(app);
        VirtualCore.get().startup(app);
        TestApks.clone(app, "com.example.chat");
        TestApks.clone(app, "com.example.mail");
        RunningPackageManager.get().lockPackage("com.example.chat", 0, true);
        LockPresenterImpl<LockContract.LockView> presenter = new LockPresenterImpl<>(null, null, new CompositeDisposable());
        AtomicReference<List<VirtualAppInfo>> shown = new AtomicReference<>();
        presenter.attachView((LockContract.LockView) Proxy.newProxyInstance(getClass().getClassLoader(),
                new Class<?>[]{LockContract.LockView.class}, (proxy, method, args) -> {
                    if (method.getName().equals("showLockedApps")) shown.set((List<VirtualAppInfo>) args[0]);
                    return method.getReturnType() == boolean.class ? Boolean.FALSE : null;
                }));

        presenter.loadData(app);
        for (int i = 0; i < 100 && shown.get() == null; i++) {
            Thread.sleep(50);
            ShadowLooper.idleMainLooper();
        }

        assertNotNull(shown.get());
        Map<String, Boolean> locks = new TreeMap<>();
        for (VirtualAppInfo info : shown.get()) {
            locks.put(info.getPackageName(), info.getLock());
        }
        assertEquals(Map.of("com.example.chat", true, "com.example.mail", false), locks);
    }
}
