/*
 * UtilsCallHelper: written from its callers (the engine's own helper names); plain behaviour only.
 */
package com.ixvirex.adocker.virtual.helper.utils;

public class UtilsCallHelper {
    public static int guardState() {
        return 1;
    }
    public static int state() {
        return 1;
    }
    public static int flag() {
        return 1;
    }
}
