/*
 * OsBridge: written from its callers (the engine's own helper names); plain behaviour only.
 */
package com.ixvirex.adocker.virtual.os;

public class OsBridge {
    public static void onDeviceChanged(Object a0) {
    }
    public static void setDownloadUrl(Object a0, Object a1) {
    }
    public static String offsetSeed() {
        return "offsetSeed";
    }
}
