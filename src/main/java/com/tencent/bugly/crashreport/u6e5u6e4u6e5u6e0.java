package com.tencent.bugly.crashreport;

/**
 * Gate values read by the guarded helpers: each caller compares one with zero to decide
 * whether its call runs, and each value here is the one that lets its callers run.
 */
public class u6e5u6e4u6e5u6e0 {
    public static int _۟ۧۦۥۢ() {
        return 0;
    }

    public static void _۟ۡ۟ۧۧ(Object animator) {
        ((android.animation.Animator) animator).cancel();
    }

    public static String _۟۠۟ۡۦ(Object context, int resId, Object[] args) {
        return ((android.content.Context) context).getString(resId, args);
    }
}
