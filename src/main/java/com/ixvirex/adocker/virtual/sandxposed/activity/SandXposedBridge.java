/*
 * SandXposedBridge: written from its callers (the engine's own helper names); plain behaviour only.
 */
package com.ixvirex.adocker.virtual.sandxposed.activity;

public class SandXposedBridge {
    public static String offsetSeed() {
        return "offsetSeed";
    }
    public static <T> T createUserFailedPrefix() {
        return null;
    }
    public static com.ixvirex.adocker.data.network.model.AppInfoResponse.AppInfo dataOf(Object a0) {
        return ((com.ixvirex.adocker.data.network.model.AppInfoResponse) a0).getData();
    }
}
