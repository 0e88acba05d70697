/*
 * ActivityReflectionHelper: written from its callers (the engine's own helper names); plain behaviour only.
 */
package com.ixvirex.adocker.virtual.server.activity;

public class ActivityReflectionHelper {
    public static int guard() {
        return -1;
    }
    public static <T> T getFirstValue(Object a0) {
        return null;
    }
    public static void addAll(Object a0, Object a1) {
    }
}
