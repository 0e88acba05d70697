/*
 * RandomSource: written from its callers (the engine's own helper names); plain behaviour only.
 */
package com.ixvirex.adocker.virtual.server.helper;

public class RandomSource {
    public static int nextDouble() {
        return 1;
    }
}
