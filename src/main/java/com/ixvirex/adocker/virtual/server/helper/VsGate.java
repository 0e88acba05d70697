/*
 * VsGate: written from its callers (the engine's own helper names); plain behaviour only.
 */
package com.ixvirex.adocker.virtual.server.helper;

public class VsGate {
    public static int gateVs() {
        return -1;
    }
}
