/*
 * VsKeys: written from its callers (the engine's own helper names); plain behaviour only.
 */
package com.ixvirex.adocker.virtual.server.helper;

public class VsKeys {
    public static String closeSeed() {
        return "closeSeed";
    }
    public static String seed() {
        return "seed";
    }
}
