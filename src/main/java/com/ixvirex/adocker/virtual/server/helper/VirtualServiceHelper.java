/*
 * VirtualServiceHelper: written from its callers (the engine's own helper names); plain behaviour only.
 */
package com.ixvirex.adocker.virtual.server.helper;

public class VirtualServiceHelper {
    public static <T> T keyPart() {
        return null;
    }
}
