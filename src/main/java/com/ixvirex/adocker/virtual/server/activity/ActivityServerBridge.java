/*
 * ActivityServerBridge: written from its callers (the engine's own helper names); plain behaviour only.
 */
package com.ixvirex.adocker.virtual.server.activity;

public class ActivityServerBridge {
    public static int sizeOf(Object a0) {
        return a0 == null ? 0 : ((java.util.Collection) a0).size();
    }
    /** The downloaded apk's file suffix, as ReflectionHelper gives it. */
    @SuppressWarnings("unchecked")
    public static <T> T apkSuffix() {
        return (T) ReflectionHelper.apkSuffix();
    }
}
