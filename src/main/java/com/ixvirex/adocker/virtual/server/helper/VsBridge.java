/*
 * VsBridge: written from its callers (the engine's own helper names); plain behaviour only.
 */
package com.ixvirex.adocker.virtual.server.helper;

public class VsBridge {
    public static void finishClean(Object a0) {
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
