/*
 * LocationHelper: written from its callers (the engine's own helper names); plain behaviour only.
 */
package com.ixvirex.adocker.plugin.interact.data.location;

public class LocationHelper {
    public static String keySource() {
        return "keySource";
    }
}
