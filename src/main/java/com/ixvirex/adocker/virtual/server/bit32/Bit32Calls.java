/*
 * Bit32Calls: written from its callers (the engine's own helper names); plain behaviour only.
 */
package com.ixvirex.adocker.virtual.server.bit32;

public class Bit32Calls {
    public static <T> T seed() {
        return null;
    }
}
