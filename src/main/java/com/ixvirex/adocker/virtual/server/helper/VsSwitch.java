/*
 * VsSwitch: written from its callers (the engine's own helper names); plain behaviour only.
 */
package com.ixvirex.adocker.virtual.server.helper;

public class VsSwitch {
    public static int gate() {
        return 1;
    }
}
