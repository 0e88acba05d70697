/*
 * VsKeyHelper: written from its callers (the engine's own helper names); plain behaviour only.
 */
package com.ixvirex.adocker.virtual.server.helper;

public class VsKeyHelper {
    public static <T> T key() {
        return null;
    }
}
