/*
 * VsStatus: written from its callers (the engine's own helper names); plain behaviour only.
 */
package com.ixvirex.adocker.virtual.server.helper;

public class VsStatus {
    public static int guardValue() {
        return 1;
    }
}
