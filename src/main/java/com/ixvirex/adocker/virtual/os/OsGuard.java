/*
 * OsGuard: written from its callers (the engine's own helper names); plain behaviour only.
 */
package com.ixvirex.adocker.virtual.os;

public class OsGuard {
    public static int guard() {
        return 1;
    }
    public static int state() {
        return 1;
    }
}
