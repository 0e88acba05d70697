package label;

import android.content.Context;
import android.content.pm.ApplicationInfo;

import app.util2.CommonUtils;
import core.VirtualCore;

/** The label a clone shows: its app's name with the clone's number behind it (e.g. "Mail2"). */
public final class AppLabel {

    private AppLabel() {
    }

    public static String format(Context context, String packageName, int userId) {
        String name = packageName;
        ApplicationInfo info = VirtualCore.get().getAppInfo(packageName);
        if (info != null) {
            String apk = VirtualCore.get().getUpgradePath(packageName);
            info.sourceDir = apk;
            info.publicSourceDir = apk;
            name = String.valueOf(context.getPackageManager().getApplicationLabel(info));
        }
        return CommonUtils.buildNameForUserId(name, userId);
    }
}
