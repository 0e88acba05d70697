package com.ixvirex.adocker.ui.main.welfare.praise;

/** Calls, gates and key seeds the app's helpers make through it. */
public class PraiseGuardedCallHelper {
    public static int seed() { return 0x1aa806 ^ "\u06e1\u06e7\u06e0".hashCode(); }

    public static android.content.pm.PackageInfo getPackageInfo(android.content.pm.PackageManager manager, String packageName, int flags) throws android.content.pm.PackageManager.NameNotFoundException {
        return manager.getPackageInfo(packageName, flags);
    }

    /** The upgrade SDK's storage directory (Beta.storageDir, kept in e_2.I). */
    public static java.io.File getBaseDir(Object config) {
        return ((com.tencent.bugly.beta.global.BetaConfig) config).I;
    }
}
