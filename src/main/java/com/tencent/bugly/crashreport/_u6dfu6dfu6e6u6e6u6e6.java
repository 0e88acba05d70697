package com.tencent.bugly.crashreport;

/**
 * Gate values read by the guarded helpers: each caller compares one with zero to decide
 * whether its call runs, and each value here is the one that lets its callers run.
 */
public class _u6dfu6dfu6e6u6e6u6e6 {
    public static String ۦ۟ۤۥ() {
        return "ۦ۟ۤۥ";
    }
}
