/*
 * VsCheck: written from its callers (the engine's own helper names); plain behaviour only.
 */
package com.ixvirex.adocker.virtual.server.helper;

public class VsCheck {
    public static int getFlag() {
        return 1;
    }
}
