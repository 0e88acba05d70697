/*
 * VsChecks: written from its callers (the engine's own helper names); plain behaviour only.
 */
package com.ixvirex.adocker.virtual.server.helper;

public class VsChecks {
    public static int flag() {
        return 1;
    }
}
