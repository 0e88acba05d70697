/*
 * VsObjectHelper: written from its callers (the engine's own helper names); plain behaviour only.
 */
package com.ixvirex.adocker.virtual.server.helper;

public class VsObjectHelper {
    public static <T> T querySeed() {
        return null;
    }
    public static <T> T classOf(Object a0) {
        return null;
    }
}
