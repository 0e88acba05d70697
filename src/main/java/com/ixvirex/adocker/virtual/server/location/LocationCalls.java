/*
 * LocationCalls: written from its callers (the engine's own helper names); plain behaviour only.
 */
package com.ixvirex.adocker.virtual.server.location;

public class LocationCalls {
    public static void append(Object a0, Object a1) {
        ((StringBuilder) a0).append(a1);
    }
    public static int guard() {
        return 1;
    }
    public static String seed() {
        return "seed";
    }
}
