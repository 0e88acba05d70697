package com.tencent.open.a;

/**
 * Gate values read by the guarded helpers: each caller compares one with zero to decide
 * whether its call runs, and each value here is the one that lets its callers run.
 */
public class _u6e3u6e8u6dfu6e8 {
    public static String _۠ۤ۠۠() {
        return "_۠ۤ۠۠";
    }

    public static int _ۣۤۧ۠() {
        return -1;
    }

    public static android.content.Context _ۤۡۡۦ(Object activity) {
        return ((android.app.Activity) activity).getApplicationContext();
    }

    /** Priority of the daemon's notification outside the Huawei build. */
    public static int _۟۠ۡ۟ۧ() {
        return android.app.Notification.PRIORITY_DEFAULT;
    }
}
