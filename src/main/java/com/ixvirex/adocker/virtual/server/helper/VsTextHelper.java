/*
 * VsTextHelper: written from its callers (the engine's own helper names); plain behaviour only.
 */
package com.ixvirex.adocker.virtual.server.helper;

public class VsTextHelper {
    public static <T> T toText(Object a0) {
        return (T) a0.toString();
    }
}
