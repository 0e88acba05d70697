package appinfo;

import android.content.Context;

import app.util2.CommonUtils;

/** This app's own package name and version name. */
public final class AppInfoUtils {

    private AppInfoUtils() {
    }

    public static String getPackageName(Context context) {
        return context.getPackageName();
    }

    public static String getVersionName(Context context) {
        return CommonUtils.getVersionName(context);
    }
}
