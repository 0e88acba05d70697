/*
 * VsNetHelper: written from its callers (the engine's own helper names); plain behaviour only.
 */
package com.ixvirex.adocker.virtual.server.helper;

public class VsNetHelper {
    public static int getNetGate() {
        return -1;
    }
}
