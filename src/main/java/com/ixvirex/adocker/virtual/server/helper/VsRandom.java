/*
 * VsRandom: written from its callers (the engine's own helper names); plain behaviour only.
 */
package com.ixvirex.adocker.virtual.server.helper;

public class VsRandom {
    public static int random() {
        return 1;
    }
}
