/*
 * Bit32Guard: written from its callers (the engine's own helper names); plain behaviour only.
 */
package com.ixvirex.adocker.virtual.server.bit32;

public class Bit32Guard {
    public static int guard() {
        return 1;
    }
}
