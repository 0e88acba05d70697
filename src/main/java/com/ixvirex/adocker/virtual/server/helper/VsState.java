/*
 * VsState: written from its callers (the engine's own helper names); plain behaviour only.
 */
package com.ixvirex.adocker.virtual.server.helper;

public class VsState {
    public static int getFlag() {
        return 1;
    }
    public static int state() {
        return -1;
    }
    public static <T> T seed() {
        return null;
    }
    public static <T> T salt() {
        return null;
    }
    public static <T> T token() {
        return null;
    }
    public static int sign() {
        return -1;
    }
}
