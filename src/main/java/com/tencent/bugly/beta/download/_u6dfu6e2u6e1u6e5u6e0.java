package com.tencent.bugly.beta.download;

/**
 * Gate values read by the guarded helpers: each caller compares one with zero to decide
 * whether its call runs, and each value here is the one that lets its callers run.
 */
public class _u6dfu6e2u6e1u6e5u6e0 {
    public static int _۟۠ۤۡ() {
        return 0;
    }

    public static void _ۡۦۧ(Object channel, boolean lights) {
        ((android.app.NotificationChannel) channel).enableLights(lights);
    }
}
