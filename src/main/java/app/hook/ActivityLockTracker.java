/*
 * Counts, per package, how many of its activities are currently started in this process, and uses
 * that count to decide when to show an unlock screen. When onActivityStarted finds the count at
 * zero or below, it asks RunningPackageManager whether the package needs unlocking for the current
 * virtual user. If so, it launches the pattern confirmation screen. When onActivityStopped brings
 * the count to zero or below, the package is locked again. Resume and pause start and stop the
 * AdBlockManager scanner for the foreground activity. The other callbacks only log.
 */
package app.hook;

import android.app.Activity;
import android.app.Application;
import android.os.Bundle;

import app.adblock.AdBlockManager;

import com.ixvirex.adocker.ui.main.setting.lock.confirmlock.ConfirmLockPatternActivity;
import com.ixvirex.adocker.virtual.client.VirtualClient;
import com.ixvirex.adocker.virtual.helper.collection.ArrayMap2;
import com.ixvirex.adocker.virtual.os.VUserHandle;

import core.VirtualCore;

import manager.RunningPackageManager;

import app.info.Logger2;

public class ActivityLockTracker implements Application.ActivityLifecycleCallbacks {

    // 每个包当前处于started状态的Activity数量
    private static final ArrayMap2<String, Integer> runningCounts = new ArrayMap2<>();

    @Override
    public void onActivityCreated(Activity activity, Bundle savedInstanceState) {
        Logger2.debug("ADocker_CPA", "onActivityCreated %s", activity);
    }

    @Override
    public void onActivityDestroyed(Activity activity) {
        Logger2.debug("ADocker_CPA", "onActivityDestroyed %s", activity);
    }

    @Override
    public void onActivityPaused(Activity activity) {
        Logger2.debug("ADocker_CPA", "onActivityPaused %s", activity);
        AdBlockManager.stopScanner(activity);
    }

    @Override
    public void onActivityResumed(Activity activity) {
        Logger2.debug("ADocker_CPA", "onActivityResumed %s", activity);
        AdBlockManager.startScanner(activity);
    }

    @Override
    public void onActivitySaveInstanceState(Activity activity, Bundle outState) {
        Logger2.debug("ADocker_CPA", "onActivitySaveInstanceState %s", activity);
    }

    @Override
    public void onActivityStarted(Activity activity) {
        Logger2.debug("ADocker_CPA", "onActivityStarted %s", activity);
        String packageName = activity.getPackageName();
        Integer count = runningCounts.get(packageName);
        if (count == null) {
            count = 0;
        }
        // A missing entry counts as zero. A count at or below zero, including one driven negative
        // by an earlier stop, triggers the unlock check before the increment.
        if (count <= 0) {
            // The user id comes from this client's virtual uid, so the lock state is checked per
            // package and per virtual user.
            int userId = VUserHandle.getUserId(VirtualClient.get().getVUid());
            if (RunningPackageManager.get().needsUnlock(packageName, userId)) {
                Logger2.info("ADocker_Start", "package %s#%d maybe running in background", packageName, userId);
                ConfirmLockPatternActivity.startWithOptions(VirtualCore.get().getContext(),
                        packageName, userId, null, "dst_separation_open_verify_pwd", true);
            }
        }
        count++;
        runningCounts.put(packageName, count);
    }

    @Override
    public void onActivityStopped(Activity activity) {
        Logger2.debug("ADocker_CPA", "onActivityStopped %s", activity);
        String packageName = activity.getPackageName();
        Integer count = runningCounts.get(packageName);
        if (count == null) {
            count = 0;
        }
        count--;
        runningCounts.put(packageName, count);
        // Example: A starts (0 to 1, may prompt), B starts (1 to 2, no prompt), A stops (2 to 1),
        // B stops (1 to 0, package locked). The next start then prompts again.
        if (count <= 0) {
            int userId = VUserHandle.getUserId(VirtualClient.get().getVUid());
            RunningPackageManager.get().lockPackage(packageName, userId);
            Logger2.info("ADocker_Start", "lock package %s#%d maybe running in background", packageName, userId);
        }
    }
}
