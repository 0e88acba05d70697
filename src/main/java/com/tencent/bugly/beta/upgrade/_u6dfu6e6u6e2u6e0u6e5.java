package com.tencent.bugly.beta.upgrade;

/**
 * Gate values read by the guarded helpers: each caller compares one with zero to decide
 * whether its call runs, and each value here is the one that lets its callers run.
 */
public class _u6dfu6e6u6e2u6e0u6e5 {
    public static String _ۣۤۡۧ() {
        return "_ۣۤۡۧ";
    }

    public static StringBuilder _ۡ۟ۥۡ(Object builder, Object text) {
        return ((StringBuilder) builder).append((String) text);
    }
}
