/*
 * SeedHasher: written from its callers (the engine's own helper names); plain behaviour only.
 */
package com.ixvirex.adocker.plugin.interact.data.camera;

public class SeedHasher {
    public static <T> T hash(Object a0) {
        return null;
    }
}
