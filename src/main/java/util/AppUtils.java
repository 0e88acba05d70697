package util;

import android.content.Context;

import label.AppLabel;
import support.PermissionCheck;

/** App facts the home list and the app chooser ask for. */
public final class AppUtils {

    private AppUtils() {
    }

    /** A clone's label with its number. */
    public static String labelOf(Context context, String packageName, int userId) {
        return AppLabel.format(context, packageName, userId);
    }

    /** True when the installed-apps permission must be asked for before the list loads. */
    public static boolean hasPermission(Context context) {
        return PermissionCheck.needsRequest(context);
    }
}
