/*
 * VsCollections: written from its callers (the engine's own helper names); plain behaviour only.
 */
package com.ixvirex.adocker.virtual.server.helper;

public class VsCollections {
    public static int sizeOf(Object a0) {
        return a0 == null ? 0 : ((java.util.Collection) a0).size();
    }
    @SuppressWarnings("unchecked")
    public static <T> T entrySetOf(Object a0) {
        return (T) ((java.util.Map) a0).entrySet();
    }
}
