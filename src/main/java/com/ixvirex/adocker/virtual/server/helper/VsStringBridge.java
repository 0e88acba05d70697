/*
 * VsStringBridge: written from its callers (the engine's own helper names); plain behaviour only.
 */
package com.ixvirex.adocker.virtual.server.helper;

public class VsStringBridge {
    public static String toStringOf(Object a0) {
        return String.valueOf(a0);
    }
}
