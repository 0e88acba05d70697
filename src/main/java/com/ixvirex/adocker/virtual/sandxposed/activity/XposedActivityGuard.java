/*
 * XposedActivityGuard: written from its callers (the engine's own helper names); plain behaviour only.
 */
package com.ixvirex.adocker.virtual.sandxposed.activity;

public class XposedActivityGuard {
    public static int guardLevel() {
        return -1;
    }
    public static int state() {
        return -1;
    }
}
