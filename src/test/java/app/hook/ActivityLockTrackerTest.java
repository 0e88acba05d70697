package app.hook;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNull;
import static org.robolectric.Shadows.shadowOf;

import android.app.Activity;
import android.app.Application;
import android.content.Intent;

import com.ixvirex.adocker.ui.main.setting.lock.confirmlock.ConfirmLockPatternActivity;
import com.ixvirex.adocker.virtual.client.stub.StubActivity;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.annotation.Config;

import core.TestApks;
import core.VirtualCore;
import manager.RunningPackageManager;

/** App lock: a locked clone coming to the front asks for the pattern; going to the back locks it again. */
@RunWith(RobolectricTestRunner.class)
@Config(application = Application.class)
public class ActivityLockTrackerTest {

    @Test
    public void asksForThePatternWhenALockedCloneReturns() {
        Application app = RuntimeEnvironment.getApplication();
        VirtualCore.get().startup(app);
        Activity activity = Robolectric.buildActivity(Activity.class).get();
        String pkg = activity.getPackageName();
        ActivityLockTracker tracker = new ActivityLockTracker();
        RunningPackageManager locks = RunningPackageManager.get();

        tracker.onActivityStarted(activity);
        tracker.onActivityStopped(activity);
        assertNull(shadowOf(app).getNextStartedActivity());

        locks.lockPackage(pkg, 0, true);
        tracker.onActivityStarted(activity);
        Intent prompt = shadowOf(app).getNextStartedActivity();
        assertEquals(ConfirmLockPatternActivity.class.getName(), prompt.getComponent().getClassName());
        assertEquals(pkg, prompt.getStringExtra("extra_package_name"));
        assertEquals(0, prompt.getIntExtra("extra_user_id", -1));

        locks.unlockPackage(pkg, 0);
        tracker.onActivityStarted(activity);
        tracker.onActivityStopped(activity);
        assertNull(shadowOf(app).getNextStartedActivity());

        tracker.onActivityStopped(activity);
        tracker.onActivityStarted(activity);
        assertEquals(ConfirmLockPatternActivity.class.getName(),
                shadowOf(app).getNextStartedActivity().getComponent().getClassName());
        tracker.onActivityStopped(activity);
        locks.unlockAll();
    }

    @Test
    public void aLockedCloneLaunchedToTheFrontAsksForThePattern() throws Exception {
        Application app = RuntimeEnvironment.getApplication();
        VirtualCore core = VirtualCore.get();
        core.startup(app);
        TestApks.clone(app, "com.example.locked");
        TestApks.clone(app, "com.example.open");
        ActivityLockTracker tracker = new ActivityLockTracker();
        core.addLockTracker(tracker);
        RunningPackageManager.get().lockPackage("com.example.locked", 0, true);
        try {
            core.launchApp(core.getLaunchIntent("com.example.open", 0), null);
            Robolectric.buildActivity(StubActivity.class, shadowOf(app).getNextStartedActivity()).setup();
            assertNull(shadowOf(app).getNextStartedActivity());

            core.launchApp(core.getLaunchIntent("com.example.locked", 0), null);
            Robolectric.buildActivity(StubActivity.class, shadowOf(app).getNextStartedActivity()).setup();
            Intent prompt = shadowOf(app).getNextStartedActivity();
            assertEquals(ConfirmLockPatternActivity.class.getName(), prompt.getComponent().getClassName());
            assertEquals("com.example.locked", prompt.getStringExtra("extra_package_name"));
        } finally {
            core.getLockTrackers().remove(tracker);
            core.killApp("com.example.open", 0);
            core.killApp("com.example.locked", 0);
            RunningPackageManager.get().unlockAll();
        }
    }
}
