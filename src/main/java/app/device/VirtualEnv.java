package app.device;

import android.os.Build;

/**
 * What the Android version this app runs on supports, and the fixes the virtual engine applies
 * on it. Each answer follows from Build.VERSION.SDK_INT.
 */
public final class VirtualEnv {

    private static final int SDK = Build.VERSION.SDK_INT;

    private VirtualEnv() {
    }

    public static boolean isEnabled() {
        return SDK >= Build.VERSION_CODES.LOLLIPOP;
    }

    /** Right-to-left layouts exist from Android 4.2. */
    public static boolean isSupported() {
        return SDK >= Build.VERSION_CODES.JELLY_BEAN_MR1;
    }

    public static boolean isLollipopOrAbove() {
        return SDK >= Build.VERSION_CODES.LOLLIPOP;
    }

    public static boolean isAtLeastM() {
        return SDK >= Build.VERSION_CODES.M;
    }

    public static boolean isOreo() {
        return SDK >= Build.VERSION_CODES.O;
    }

    public static boolean isAtLeastS() {
        return SDK >= Build.VERSION_CODES.S;
    }

    public static boolean supportsNavigationBarColor() {
        return SDK >= Build.VERSION_CODES.LOLLIPOP;
    }

    public static boolean supportsLightNavigationBar() {
        return SDK >= Build.VERSION_CODES.O;
    }

    /** Runtime permissions, and with them the overlay permission, came with Android 6. */
    public static boolean requiresOverlayPermission() {
        return SDK >= Build.VERSION_CODES.M;
    }

    public static boolean needsPermissionCheck() {
        return SDK >= Build.VERSION_CODES.M;
    }

    public static boolean isPermissionExempt() {
        return SDK < Build.VERSION_CODES.M;
    }

    /** Storage redirection is on by default where scoped storage applies, Android 10 and later. */
    public static boolean isStorageEnabledByDefault() {
        return SDK >= Build.VERSION_CODES.Q;
    }

    /** Paths with ':' cannot be created on the shared storage of Android 11 and later. */
    public static boolean shouldSkipColonPaths() {
        return SDK >= Build.VERSION_CODES.R;
    }

    /** The role service exists from Android 10. */
    public static boolean isRoleFixEnabled() {
        return SDK >= Build.VERSION_CODES.Q;
    }

    /** notifyChange takes a user id from Android 8 on, which a cloned app's call must carry. */
    public static boolean isNotifyFixEnabled() {
        return SDK >= Build.VERSION_CODES.O;
    }

    /** Notification extras carry the text from Android 4.4 on. */
    public static boolean isNotificationListenerEnabled() {
        return SDK >= Build.VERSION_CODES.KITKAT;
    }

    /** The clipboard calls that take the calling package came with Android 4.3. */
    public static boolean hasExtendedClipboardApi() {
        return SDK >= Build.VERSION_CODES.JELLY_BEAN_MR2;
    }

    /** getUserPrimaryClip exists in the clipboard service of Android 10 and later. */
    public static boolean hasUserPrimaryClipApi() {
        return SDK >= Build.VERSION_CODES.Q;
    }
}
