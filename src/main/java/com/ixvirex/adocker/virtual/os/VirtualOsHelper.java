/*
 * VirtualOsHelper: written from its callers (the engine's own helper names); plain behaviour only.
 */
package com.ixvirex.adocker.virtual.os;

public class VirtualOsHelper {
    public static void callClearCache(Object a0, Object a1, int a2) {
    }
}
