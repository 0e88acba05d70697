package com.tencent.shadow.dynamic.apk;

/**
 * Gate values read by the guarded helpers: each caller compares one with zero to decide
 * whether its call runs, and each value here is the one that lets its callers run.
 */
public class _u6dfu6e5u6e4u6e5u6e2 {
    public static int _۟ۦۦۥۥ() {
        return 1;
    }

    public static int getGuardLevel() {
        return 1;
    }

    public static int getState() {
        return 1;
    }

    public static String _ۣ۟ۤ۠(short[] data, int offset, int count, int key) {
        return com.tencent.shadow.core.common._u6dfu6e7u6dfu6e0u6e4.decodeShorts(data, offset, count, key);
    }
}
