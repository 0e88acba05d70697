/*
 * VsGuard: written from its callers (the engine's own helper names); plain behaviour only.
 */
package com.ixvirex.adocker.virtual.server.helper;

public class VsGuard {
    public static int state() {
        return -1;
    }
    public static int check() {
        return -1;
    }
    public static int guardValue() {
        return 1;
    }
    public static int gateValue() {
        return -1;
    }
    public static int getFlag() {
        return 1;
    }
    public static int guard() {
        return -1;
    }
    public static int gate() {
        return 1;
    }
}
