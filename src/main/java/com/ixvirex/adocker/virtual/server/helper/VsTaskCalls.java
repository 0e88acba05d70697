/*
 * VsTaskCalls: written from its callers (the engine's own helper names); plain behaviour only.
 */
package com.ixvirex.adocker.virtual.server.helper;

public class VsTaskCalls {
    public static int guard() {
        return -1;
    }
    public static void delete(Object a0, boolean a1) {
    }
}
