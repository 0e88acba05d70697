package com.ixvirex.adocker.ui.main.setting.storage;

public class StorageGuardedCallHelper {

    public static String loadLabel(android.content.pm.ApplicationInfo info, android.content.pm.PackageManager pm) {
        return String.valueOf(info.loadLabel(pm));
    }
}
