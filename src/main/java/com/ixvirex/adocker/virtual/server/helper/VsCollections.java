/*
 * VsCollections: written from its callers (the engine's own helper names); plain behaviour only.
 */
package com.ixvirex.adocker.virtual.server.helper;

public class VsCollections {
    public static int sizeOf(Object a0) {
        return 0;
    }
    public static <T> T entrySetOf(Object a0) {
        return null;
    }
}
