package com.tencent.bugly.crashreport.crash.anr;

/**
 * Gate values read by the guarded helpers: each caller compares one with zero to decide
 * whether its call runs, and each value here is the one that lets its callers run.
 */
public class _u6e4u6e4u6e5u6e2 {
    public static String _۟ۦۧۢۧ() {
        return "_۟ۦۧۢۧ";
    }

    public static int _ۣ۟ۦۡ۠() {
        return 1;
    }

    public static String _ۤۢۤۦ() {
        return "_ۤۢۤۦ";
    }

    public static Object _ۣ۟ۤۨۢ(Object listener) {
        return com.ixvirex.adocker.ui.main.welfare.share.ShareHelper.outerOf(listener);
    }

    public static void ۦ۠۟ۢ(Object channel, int color) {
        ((android.app.NotificationChannel) channel).setLightColor(color);
    }
}
