/*
 * TerminateBridge: written from its callers (the engine's own helper names); plain behaviour only.
 */
package com.ixvirex.adocker.virtual.server.helper;

public class TerminateBridge {
    public static void notifyTerminate(Object a0) {
        ((android.app.Application) a0).onTerminate();
    }
}
