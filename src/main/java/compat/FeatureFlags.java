package compat;

import android.os.Build;

/** Android version checks of the hooks and the engine's process start. */
public final class FeatureFlags {

    private FeatureFlags() {
    }

    /** Android 12 (S) or later. */
    public static boolean isAtLeastS() {
        return Build.VERSION.SDK_INT >= 31;
    }

    /** Android 11 (R) or later. */
    public static boolean isAtLeastR() {
        return Build.VERSION.SDK_INT >= 30;
    }

    /** Android 7 (N) or later. */
    public static boolean isNougatOrLater() {
        return Build.VERSION.SDK_INT >= 24;
    }

    /** The Dalvik runtime of Android before 5 (L). */
    public static boolean isLegacyRuntime() {
        return Build.VERSION.SDK_INT < 21;
    }

    // The engine's switches as its callers read them. The engine is on, its debug output follows
    // PermissionKeys (set by ADockerApp at start), the rest are the Android versions the callers'
    // branches need.

    /** The engine's features are on. */
    public static volatile boolean enabled = true;

    public static boolean isEnabled() {
        return enabled && keys.PermissionKeys.enabled;
    }

    public static boolean isDebug() {
        return keys.PermissionKeys.debug;
    }

    /** The keep-alive notification is built with Notification.Builder (Android 4.1 and later). */
    public static boolean isDevice() {
        return Build.VERSION.SDK_INT >= 16;
    }

    /** The inner service that hides the keep-alive notification works before Android 7.1. */
    public static boolean isInnerServiceEnabled() {
        return Build.VERSION.SDK_INT < 25;
    }

    /** Custom notification content views (Android 7 and later). */
    public static boolean isLite() {
        return Build.VERSION.SDK_INT >= 24;
    }

    /** Notification channels and foreground service starts (Android 8 and later). */
    public static boolean isPrivileged() {
        return Build.VERSION.SDK_INT >= 26;
    }

    /** No runtime probe runs beside the daemon here. */
    public static boolean isProbeEnabled() {
        return false;
    }

    /** The job scheduler service exists (Android 5 and later). */
    public static boolean isOn() {
        return Build.VERSION.SDK_INT >= 21;
    }

    /** Permissions are granted at run time (Android 6 and later). */
    public static boolean isSet() {
        return Build.VERSION.SDK_INT >= 23;
    }
}
