/*
 * OsDispatcher: written from its callers (the engine's own helper names); plain behaviour only.
 */
package com.ixvirex.adocker.virtual.os;

public class OsDispatcher {
    public static int state() {
        return 1;
    }
    public static <T> T getListener() {
        return null;
    }
    public static <T> T seed() {
        return null;
    }
}
