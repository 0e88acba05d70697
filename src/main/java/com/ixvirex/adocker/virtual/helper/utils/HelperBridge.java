/*
 * HelperBridge: written from its callers (the engine's own helper names); plain behaviour only.
 */
package com.ixvirex.adocker.virtual.helper.utils;

public class HelperBridge {
    public static void postDelayed(Object a0, Object a1, long a2) {
        ((android.os.Handler) a0).postDelayed((Runnable) a1, a2);
    }
}
