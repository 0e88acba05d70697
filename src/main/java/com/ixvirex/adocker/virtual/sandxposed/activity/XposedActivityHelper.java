/*
 * XposedActivityHelper: written from its callers (the engine's own helper names); plain behaviour only.
 */
package com.ixvirex.adocker.virtual.sandxposed.activity;

public class XposedActivityHelper {
    public static int getFlagAZ() {
        return -1;
    }
    public static <T> T key() {
        return null;
    }
    public static int gate() {
        return -1;
    }
    public static int guardValue() {
        return -1;
    }
    public static int getTextMGate() {
        return -1;
    }
    public static Runnable getCallback(Object a0) {
        return ((com.tencent.bugly.beta.ui.UpgradeDialog) a0).upgradeRunnable;
    }
}
