/*
 * VsCallHelper: written from its callers (the engine's own helper names); plain behaviour only.
 */
package com.ixvirex.adocker.virtual.server.helper;

public class VsCallHelper {
    public static int guardValue() {
        return 0;
    }
    public static int guardState() {
        return -1;
    }
    public static int guard() {
        return 1;
    }
    public static int flag() {
        return 1;
    }
    public static int getIndex() {
        return 1;
    }
}
