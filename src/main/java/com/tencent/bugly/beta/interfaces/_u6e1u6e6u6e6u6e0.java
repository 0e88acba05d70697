package com.tencent.bugly.beta.interfaces;

/**
 * Gate values read by the guarded helpers: each caller compares one with zero to decide
 * whether its call runs, and each value here is the one that lets its callers run.
 */
public class _u6e1u6e6u6e6u6e0 {
    public static String _۟ۥۦۥۢ() {
        return "_۟ۥۦۥۢ";
    }

    public static String _۟ۧۦ۠() {
        return "_۟ۧۦ۠";
    }

    public static void _ۣ۟ۧ۠۟(Object service, boolean removeNotification) {
        ((android.app.Service) service).stopForeground(removeNotification);
    }

    public static void _ۡۢۧۦ(Object animator, Object interpolator) {
        ((android.animation.ValueAnimator) animator).setInterpolator((android.animation.TimeInterpolator) interpolator);
    }
}
