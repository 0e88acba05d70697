/*
 * LocationGuard: written from its callers (the engine's own helper names); plain behaviour only.
 */
package com.ixvirex.adocker.virtual.server.location;

public class LocationGuard {
    public static int gateValue() {
        return 1;
    }
}
