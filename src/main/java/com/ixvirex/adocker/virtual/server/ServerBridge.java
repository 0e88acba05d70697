/*
 * ServerBridge: written from its callers (the engine's own helper names); plain behaviour only.
 */
package com.ixvirex.adocker.virtual.server;

public class ServerBridge {
    public static void setPrepared(Object a0, boolean a1) {
    }
    public static boolean isSuccess(Object a0) {
        return false;
    }
    public static <T> T tag() {
        return null;
    }
    public static void removeCallbacks(Object a0, Object a1) {
    }
}
