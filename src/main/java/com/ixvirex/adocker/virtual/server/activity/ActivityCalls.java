/*
 * ActivityCalls: written from its callers (the engine's own helper names); plain behaviour only.
 */
package com.ixvirex.adocker.virtual.server.activity;

public class ActivityCalls {
    public static <T> T marshall(Object a0) {
        return (T) ServerReflectionHelper.marshall(a0);
    }
    public static String startSeed() {
        return "startSeed";
    }
    public static String maskSeed() {
        return "maskSeed";
    }
    /** Hands the version about to be offered to the upgrade SDK's handler; nothing listens for it here. */
    public static void dispatch(Object handler, Object context, Object version) {
    }
}
