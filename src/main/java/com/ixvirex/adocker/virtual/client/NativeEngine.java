/*
 * NativeEngine: written from its callers (the engine's own helper names); plain behaviour only.
 */
package com.ixvirex.adocker.virtual.client;

public class NativeEngine {
    public static void whitelist(Object a0, boolean a1) {
    }
    public static void enableIORedirect(Object a0) {
    }
    public static <T> T redirectDirectory(Object a0, Object a1) {
        return null;
    }
    public static void launchEngine(Object a0) {
    }
    public static void startDexOverride() {
    }
}
