/*
 * OsCallGuard: written from its callers (the engine's own helper names); plain behaviour only.
 */
package com.ixvirex.adocker.virtual.os;

public class OsCallGuard {
    public static int guardLevel() {
        return -1;
    }
}
