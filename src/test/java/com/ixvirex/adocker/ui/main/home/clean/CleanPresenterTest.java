package com.ixvirex.adocker.ui.main.home.clean;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;

import android.app.ActivityManager;
import android.app.Application;
import android.os.Debug;

import com.ixvirex.adocker.entity.BaseAppInfo;

import io.reactivex.disposables.CompositeDisposable;

import java.util.Map;

import core.TestApks;
import core.VirtualCore;
import manager.RunningPackageManager;
import scheduler.TrampolineSchedulers;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.annotation.Config;
import org.robolectric.annotation.Implementation;
import org.robolectric.annotation.Implements;
import org.robolectric.shadows.ShadowActivityManager;

/** The clean-up stops the running clones that are not white-listed and reports the memory they held. */
@RunWith(RobolectricTestRunner.class)
@Config(application = Application.class, shadows = CleanPresenterTest.Pss.class)
public class CleanPresenterTest {

    /** Each process holds 700 KB. */
    @Implements(ActivityManager.class)
    public static class Pss extends ShadowActivityManager {
        @Implementation
        protected Debug.MemoryInfo[] getProcessMemoryInfo(int[] pids) {
            Debug.MemoryInfo info = new Debug.MemoryInfo();
            info.otherPss = 700;
            return new Debug.MemoryInfo[]{info};
        }
    }

    @Test
    public void stopsRunningClonesOutsideTheWhiteList() throws Exception {
        Application app = RuntimeEnvironment.getApplication();
        VirtualCore core = VirtualCore.get();
        core.startup(app);
        TestApks.clone(app, "com.example.chat");
        core.installPackageAsUser(2, "com.example.chat", false);
        core.launchApp(core.getLaunchIntent("com.example.chat", 0), null);
        core.launchApp(core.getLaunchIntent("com.example.chat", 2), null);
        RunningPackageManager.get().addPackage("com.example.chat", 0);
        Map<BaseAppInfo, Integer> sizes = RunningPackageManager.get().getRunningAppMap(-1);
        assertEquals(Map.of(new BaseAppInfo("com.example.chat", 0), 700, new BaseAppInfo("com.example.chat", 2), 700), sizes);

        CleanPresenter<CleanupContract.View2> presenter = new CleanPresenter<>(null, new TrampolineSchedulers(), new CompositeDisposable());
        presenter.startClean();

        assertTrue(core.isAppRunning("com.example.chat", 0));
        assertFalse(core.isAppRunning("com.example.chat", 2));
        assertEquals(700, presenter.getResult());
        RunningPackageManager.get().stopAll();
    }
}
