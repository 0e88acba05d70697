/*
 * Device-state checks. The first is a root heuristic based on the build type and on whether an su
 * binary exists. The second is a battery check that reads the last battery broadcast and treats
 * charging as passing.
 */
package app.info;

import android.content.Context;
import android.content.Intent;
import android.content.IntentFilter;
import android.os.BatteryManager;
import android.os.Build;

import java.io.File;

public class SystemInfo {
    private static final String TAG = "SystemInfo";

    public static boolean isRooted() {
        String buildTags = Build.TYPE;
        // A build type equal to an empty string or userdebug returns false without touching the
        // file system.
        if (buildTags.equals("") || buildTags.equals("userdebug")) {
            return false;
        }

        String[] paths = { "/system/bin", "/system/xbin", "/system/sbin", "/sbin", "/vendor/bin" };

        for (String path : paths) {
            // The first directory that holds a file named su ends the search with true.
            if (new File(path, "su").exists()) {
                Logger2.debugIfLoggable(TAG, "HasRooted: rooted");
                return true;
            }
        }
        Logger2.debugIfLoggable(TAG, "HasRooted: not rooted");
        return false;
    }

    public static boolean isBatteryLow(
            Context context,
            float minBatteryLevelPercentage
    ) {
        return isBatteryLowCheckingCharge(context, minBatteryLevelPercentage, false);
    }

    // Returns true while charging (unless ignored) or when the level is above the given fraction.
    public static boolean isBatteryLowCheckingCharge(
            Context context,
            float minBatteryLevelPercentage,
            boolean ignoreWhenDeviceCharging
    ) {
        // A null receiver registers nothing; the call only returns the sticky
        // ACTION_BATTERY_CHANGED intent holding the last reported battery state.
        Intent batteryStatus = context.registerReceiver(
                null,
                new IntentFilter(Intent.ACTION_BATTERY_CHANGED)
        );

        int level = batteryStatus.getIntExtra(BatteryManager.EXTRA_LEVEL, -1);
        int scale = batteryStatus.getIntExtra(BatteryManager.EXTRA_SCALE, -1);

        boolean isCharging = false;
        if (!ignoreWhenDeviceCharging) {
            int status = batteryStatus.getIntExtra(BatteryManager.EXTRA_STATUS, -1);
            isCharging = (status == BatteryManager.BATTERY_STATUS_CHARGING
                    || status == BatteryManager.BATTERY_STATUS_FULL);

            int chargePlug = batteryStatus.getIntExtra(BatteryManager.EXTRA_PLUGGED, -1);
            boolean usbCharge = chargePlug == BatteryManager.BATTERY_PLUGGED_USB;
            boolean acCharge = chargePlug == BatteryManager.BATTERY_PLUGGED_AC;
            // A USB or AC plug counts as charging whatever the status says; other plug types rely
            // on the status alone.
            if (usbCharge || acCharge) {
                isCharging = true;
            }
        }

        // level and scale default to -1 when absent, which fails the positive check and gives
        // false unless the device is charging. Example: level 45 and scale 100 against 0.5 gives
        // 0.45, which is not above 0.5, so the result is false when not charging.
        return isCharging
                || ((level > 0 && scale > 0)
                && ((float) level / scale > minBatteryLevelPercentage));
    }
}
