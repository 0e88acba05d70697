/*
 * VirtualLocationBridge: written from its callers (the engine's own helper names); plain behaviour only.
 */
package com.ixvirex.adocker.virtual.remote.vloc;

public class VirtualLocationBridge {
    public static String offsetSeed() {
        return "offsetSeed";
    }
    public static <T> T installedUsersFormat() {
        return null;
    }
}
