/*
 * ServerBridge: written from its callers (the engine's own helper names); plain behaviour only.
 */
package com.ixvirex.adocker.virtual.server;

public class ServerBridge {
    /** A clone whose dex is optimised opens fast. */
    public static void setPrepared(Object a0, boolean a1) {
        ((com.ixvirex.adocker.data.model.app.VirtualAppInfo) a0).setFastOpen(a1);
    }
    public static boolean isSuccess(Object a0) {
        return a0 != null && ((com.ixvirex.adocker.virtual.remote.InstallResult) a0).isSuccess;
    }
    public static <T> T tag() {
        return null;
    }
    public static void removeCallbacks(Object a0, Object a1) {
        ((android.os.Handler) a0).removeCallbacks((Runnable) a1);
    }
}
