package com.tencent.bugly.crashreport.common.info;

/**
 * Gate values read by the guarded helpers: each caller compares one with zero to decide
 * whether its call runs, and each value here is the one that lets its callers run.
 */
public class _u6dfu6e1u6e2u6e2u6e6 {
    public static String _۟۟ۧۦۤ() {
        return "_۟۟ۧۦۤ";
    }

    public static String _۟ۥۤۤۨ() {
        return "_۟ۥۤۤۨ";
    }

    public static String _ۣۨۧ۠() {
        return "_ۣۨۧ۠";
    }

    public static android.content.ComponentName ۥ۟۟ۧ(Object context, Object intent) {
        return ((android.content.Context) context).startService((android.content.Intent) intent);
    }
}
