/*
 * VsIdHelper: written from its callers (the engine's own helper names); plain behaviour only.
 */
package com.ixvirex.adocker.virtual.server.helper;

public class VsIdHelper {
    public static <T> T getIdKey() {
        return null;
    }
}
