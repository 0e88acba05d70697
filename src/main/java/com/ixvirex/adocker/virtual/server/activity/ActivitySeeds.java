/*
 * ActivitySeeds: written from its callers (the engine's own helper names); plain behaviour only.
 */
package com.ixvirex.adocker.virtual.server.activity;

public class ActivitySeeds {
    public static String getClientBinderSeed() {
        return "getClientBinderSeed";
    }
    public static String dispatchReceiverSeed() {
        return "dispatchReceiverSeed";
    }
}
