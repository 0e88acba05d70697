/*
 * ReflectBridgeHelper: written from its callers (the engine's own helper names); plain behaviour only.
 */
package com.ixvirex.adocker.virtual.sandxposed.activity;

public class ReflectBridgeHelper {
    public static int state() {
        return -1;
    }
}
