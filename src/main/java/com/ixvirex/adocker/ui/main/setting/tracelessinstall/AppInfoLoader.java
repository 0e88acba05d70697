package com.ixvirex.adocker.ui.main.setting.tracelessinstall;

public class AppInfoLoader {

    /** The installed app's ApplicationInfo, as the package manager reports it. */
    public static android.content.pm.ApplicationInfo getAppInfo(android.content.pm.PackageManager pm, String packageName, int flags)
            throws android.content.pm.PackageManager.NameNotFoundException {
        return pm.getApplicationInfo(packageName, flags);
    }
}
