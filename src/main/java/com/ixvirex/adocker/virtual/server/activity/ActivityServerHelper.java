/*
 * ActivityServerHelper: written from its callers (the engine's own helper names); plain behaviour only.
 */
package com.ixvirex.adocker.virtual.server.activity;

public class ActivityServerHelper {
    public static String keySeed() {
        return "keySeed";
    }
    public static int guard() {
        return -1;
    }
    public static int guardValue() {
        return -1;
    }
    public static int sign() {
        return -1;
    }
}
