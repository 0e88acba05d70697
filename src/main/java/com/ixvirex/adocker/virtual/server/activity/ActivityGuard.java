/*
 * ActivityGuard: written from its callers (the engine's own helper names); plain behaviour only.
 */
package com.ixvirex.adocker.virtual.server.activity;

public class ActivityGuard {
    public static int guard() {
        return -1;
    }
    public static int bias() {
        return -1;
    }
    public static int check() {
        return -1;
    }
    public static int state() {
        return -1;
    }
}
