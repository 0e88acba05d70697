package com.tencent.open.c;

/**
 * Gate values read by the guarded helpers: each caller compares one with zero to decide
 * whether its call runs, and each value here is the one that lets its callers run.
 */
public class _u6e7u6e7u6e0u6e2 {
    public static int _ۣۧ۠() {
        return 0;
    }

    public static String ۥۡۡۥ(short[] data, int offset, int count, int key) {
        return com.tencent.shadow.core.common._u6dfu6e7u6dfu6e0u6e4.decodeShorts(data, offset, count, key);
    }

    public static void _ۡۦ۟ۦ(Object channel, int visibility) {
        ((android.app.NotificationChannel) channel).setLockscreenVisibility(visibility);
    }
}
