/*
 * OsActionDispatcher: written from its callers (the engine's own helper names); plain behaviour only.
 */
package com.ixvirex.adocker.virtual.os;

public class OsActionDispatcher {
    public static <T> T seed() {
        return null;
    }
    public static <T> T getBoolean(Object a0, Object a1, boolean a2) {
        return null;
    }
    public static void invoke(Object a0, Object a1) {
    }
    public static <T> T keySeed() {
        return null;
    }
    public static Object readParcelable(Object a0, Object a1) {
        return null;
    }
}
