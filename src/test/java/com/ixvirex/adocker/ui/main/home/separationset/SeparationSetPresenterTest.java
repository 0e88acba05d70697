package com.ixvirex.adocker.ui.main.home.separationset;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertNotNull;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.app.Application;
import android.graphics.Color;
import android.graphics.drawable.ColorDrawable;
import android.os.Looper;

import com.ixvirex.adocker.AppHost;
import com.ixvirex.adocker.data.model.app.VirtualAppInfo;
import com.ixvirex.adocker.ui.base.widgets.WidgetCallHelper;
import com.ixvirex.adocker.ui.main.setting.darkmode.DarkModeHelper;
import com.ixvirex.adocker.virtual.server.helper.RuntimeHelper;

import io.reactivex.Scheduler;
import io.reactivex.disposables.CompositeDisposable;
import io.reactivex.schedulers.Schedulers;

import java.lang.reflect.Proxy;
import java.util.ArrayList;
import java.util.List;


import app.data.AppDataHelper;
import control.LockManager;
import control.NotificationBlocker;
import core.TestApks;
import core.VirtualCore;
import entity.AppInfoSource;
import scheduler.SchedulerProvider;

import org.junit.After;
import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.annotation.Config;

/** The separation page's switches: a clone's notifications (the notification manager's setting) and its app lock. */
@RunWith(RobolectricTestRunner.class)
@Config(application = Application.class)
public class SeparationSetPresenterTest {

    private final List<String> calls = new ArrayList<>();
    private VirtualAppInfo shownApp;
    private AppInfoSource kept;
    private SeparationSetPresenterImpl<SeparationSetContract.SeparationSetView> presenter;

    @Before
    public void attach() throws Exception {
        Application app = RuntimeEnvironment.getApplication();
        VirtualCore.get().startup(app);
        AppHost.set(app);
        AppDataHelper noFavorites = (AppDataHelper) Proxy.newProxyInstance(getClass().getClassLoader(),
                new Class<?>[]{AppDataHelper.class}, (p, m, a) -> m.getName().equals("findByPackageName") ? kept : null);
        SchedulerProvider now = new SchedulerProvider() {
            @Override public Scheduler io() { return Schedulers.trampoline(); }
            @Override public Scheduler ui() { return Schedulers.trampoline(); }
            @Override public Scheduler computation() { return Schedulers.trampoline(); }
        };
        presenter = new SeparationSetPresenterImpl<>(noFavorites, now, new CompositeDisposable());
        presenter.onAttach((SeparationSetContract.SeparationSetView) Proxy.newProxyInstance(getClass().getClassLoader(),
                new Class<?>[]{SeparationSetContract.SeparationSetView.class}, (p, m, a) -> {
                    if (m.getName().equals("showAppInfo")) shownApp = (VirtualAppInfo) a[0];
                    calls.add(m.getName() + (a == null ? "" : java.util.Arrays.toString(a)));
                    return m.getReturnType() == boolean.class ? false : null;
                }));
    }

    @After
    public void detach() throws Exception {
        AppHost.set(null);
        LockManager.getInstance().setAppLocked("com.example.chat", 2, false);
    }

    private void settle() throws Exception {
        for (int i = 0; i < 100 && !calls.contains("setVisible2[true]") && !calls.contains("setVisible2[false]"); i++) {
            Thread.sleep(20);
            shadowOf(Looper.getMainLooper()).idle();
        }
    }

    @Test
    public void notificationSwitchIsTheNotificationManagersSetting() throws Exception {
        presenter.onPackageResult(2, "com.example.chat");
        assertEquals("setSwitchState[false]", calls.get(0));

        presenter.setEnabled(true);
        assertEquals("setSwitchState[true]", calls.get(calls.size() - 1));
        assertFalse(NotificationBlocker.getInstance().isBlocked("com.example.chat", 2));
    }

    @Test
    public void lockRowShowsTheClonesAppLock() throws Exception {
        LockManager.getInstance().setAppLocked("com.example.chat", 2, true);
        presenter.onPackageResult(2, "com.example.chat");
        settle();
        assertTrue(calls.contains("setVisible2[true]"));
    }

    @Test
    public void pageStartShowsTheClone() throws Exception {
        Application app = RuntimeEnvironment.getApplication();
        TestApks.clone(app, "com.example.chat");
        VirtualCore.get().installPackageAsUser(2, "com.example.chat", false);

        WidgetCallHelper.loadAppInfo(presenter, 2, "com.example.chat");
        assertEquals("com.example.chat", shownApp.getPackageName());
        assertEquals(2, shownApp.getUserId());
    }

    @Test
    public void reopenedPageShowsTheKeptDisguise() throws Exception {
        TestApks.clone(RuntimeEnvironment.getApplication(), "com.example.chat");
        // Kept as the disguise dialog keeps it (the app's database cannot open here: its name is hidden).
        kept = new AppInfoSource("com.example.chat", 0);
        kept.setName("Clock");
        kept.setIcon(new ColorDrawable(Color.BLUE));

        WidgetCallHelper.loadAppInfo(presenter, 0, "com.example.chat");
        // Read as the page's disguise row reads them.
        assertEquals("Clock", DarkModeHelper.getDisguiseName(shownApp));
        assertNotNull(RuntimeHelper.getDisguiseIcon(shownApp));
    }
}
