package com.ixvirex.adocker.ui.main.setting.lock.confirmlock;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.app.Application;
import android.content.Intent;

import com.ixvirex.adocker.ui.main.home.open.SeparationOpeningActivity;

import app.ui.ActivityLauncher;

import core.TestApks;
import core.VirtualCore;
import delegate.ActivityStartCallback.ActivityStartSource;
import manager.RunningPackageManager;

import org.junit.After;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.annotation.Config;

/** Opening a locked clone asks for the pattern; once it is confirmed the clone is unlocked and starts. */
@RunWith(RobolectricTestRunner.class)
@Config(application = Application.class)
public class ConfirmLockPatternActivityTest {

    @After
    public void tearDown() {
        RunningPackageManager.get().unlockAll();
    }

    @Test
    public void confirmedPatternUnlocksAndOpensTheClone() throws Exception {
        Application app = RuntimeEnvironment.getApplication();
        VirtualCore.get().startup(app);
        TestApks.clone(app, "com.example.chat");
        RunningPackageManager locks = RunningPackageManager.get();
        locks.lockPackage("com.example.chat", 0, true);

        ActivityLauncher.launchApp(app, "com.example.chat", 0, ActivityStartSource.ADocker);
        Intent prompt = shadowOf(app).getNextStartedActivity();
        assertEquals(ConfirmLockPatternActivity.class.getName(), prompt.getComponent().getClassName());
        assertFalse(VirtualCore.get().isAppRunning("com.example.chat", 0));

        ConfirmLockPatternActivity screen = Robolectric.buildActivity(ConfirmLockPatternActivity.class, prompt).get();
        screen.confirmLock();
        assertFalse(locks.isAppLockEnabled("com.example.chat", 0));
        Intent opening = shadowOf(screen).getNextStartedActivity();
        assertEquals(SeparationOpeningActivity.class.getName(), opening.getComponent().getClassName());
        assertEquals("com.example.chat", opening.getStringExtra("MODEL_ARGUMENT"));
        assertTrue(screen.isFinishing());
    }

    @Test
    public void backFromTheFloatingPromptGoesHomeNotToTheClone() {
        Application app = RuntimeEnvironment.getApplication();
        ConfirmLockPatternActivity.startWithOptions(app, "com.example.chat", 0, null, "dst_separation_open_verify_pwd", true);
        Intent prompt = shadowOf(app).getNextStartedActivity();

        ConfirmLockPatternActivity screen = Robolectric.buildActivity(ConfirmLockPatternActivity.class, prompt).get();
        screen.onBackPressed();
        assertTrue(shadowOf(screen).getNextStartedActivity().hasCategory(Intent.CATEGORY_HOME));
        assertTrue(screen.isFinishing());
    }
}
