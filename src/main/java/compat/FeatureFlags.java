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
}
