package support;

import android.content.Context;

/**
 * Whether the installed-apps permission must be asked for: where the system hides the other
 * installed apps from this one, the list holds this app alone.
 */
public final class PermissionCheck {

    private PermissionCheck() {
    }

    public static boolean needsRequest(Context context) {
        return context.getPackageManager().getInstalledPackages(0).size() <= 1;
    }
}
