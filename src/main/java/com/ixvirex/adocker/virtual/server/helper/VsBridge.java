/*
 * VsBridge: written from its callers (the engine's own helper names); plain behaviour only.
 */
package com.ixvirex.adocker.virtual.server.helper;

public class VsBridge {
    /** The data recovery finished: its progress dialog closes. */
    public static void finishClean(Object a0) {
        ((com.ixvirex.adocker.ui.main.home.HomeContract.HomeView) a0).hideLoading2();
    }
    public static String offsetSeed() {
        return "offsetSeed";
    }
    public static boolean equalsText(String a, String b) {
        return a == null ? b == null : a.equals(b);
    }
    public static <T> T seed() {
        return null;
    }
}
