/*
 * LocationCallHelper: written from its callers (the engine's own helper names); plain behaviour only.
 */
package com.ixvirex.adocker.virtual.server.location;

public class LocationCallHelper {
    public static int getFlagX() {
        return 1;
    }
    public static int status() {
        return 1;
    }
}
