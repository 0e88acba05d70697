/*
 * VsFlags: written from its callers (the engine's own helper names); plain behaviour only.
 */
package com.ixvirex.adocker.virtual.server.helper;

public class VsFlags {
    public static int checkFlags() {
        return -1;
    }
    public static int flag() {
        return 1;
    }
}
