package compat;

import android.os.Build;

/** Whether this Android version asks the user for permissions at run time. */
public final class PermissionCompat {

    private PermissionCompat() {
    }

    /** Runtime permissions came with Android 6. */
    public static boolean needsCheck() {
        return Build.VERSION.SDK_INT >= Build.VERSION_CODES.M;
    }

    /** Before Android 6 every permission is granted at install, so there is nothing to check. */
    public static boolean skipCheck() {
        return Build.VERSION.SDK_INT < Build.VERSION_CODES.M;
    }
}
