package com.tencent.connect.share;

/**
 * Gate values read by the guarded helpers: each caller compares one with zero to decide
 * whether its call runs, and each value here is the one that lets its callers run.
 */
public class _u6e7u6e0u6e4u6e6 {
    public static int _ۣ۟ۧۥۥ() {
        return 1;
    }

    public static StringBuffer ۦۥۤ۟(Object buffer, int value) {
        return ((StringBuffer) buffer).append(value);
    }
}
