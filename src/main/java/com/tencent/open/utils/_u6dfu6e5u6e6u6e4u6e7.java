package com.tencent.open.utils;

/**
 * Gate values read by the guarded helpers: each caller compares one with zero to decide
 * whether its call runs, and each value here is the one that lets its callers run.
 */
public class _u6dfu6e5u6e6u6e4u6e7 {
    public static int _ۣۦۤۧ() {
        return 0;
    }
}
