/*
 * LocationAccessors: written from its callers (the engine's own helper names); plain behaviour only.
 */
package com.ixvirex.adocker.virtual.server.location;

public class LocationAccessors {
    public static <T> T switchConstant() {
        return null;
    }
}
