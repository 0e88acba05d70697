/*
 * ActivityServerBridge: written from its callers (the engine's own helper names); plain behaviour only.
 */
package com.ixvirex.adocker.virtual.server.activity;

public class ActivityServerBridge {
    public static int sizeOf(Object a0) {
        return 0;
    }
    public static <T> T apkSuffix() {
        return null;
    }
}
