package com.tencent.bugly.crashreport.common.strategy;

/**
 * Gate values read by the guarded helpers: each caller compares one with zero to decide
 * whether its call runs, and each value here is the one that lets its callers run.
 */
public class _u6dfu6e7u6e4u6e4u6e2 {
    public static int _ۣ۟ۢۦۦ() {
        return 1;
    }
}
