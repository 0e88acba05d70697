/*
 * VirtualServer: written from its callers (the engine's own helper names); plain behaviour only.
 */
package com.ixvirex.adocker.virtual.server.vs;

public class VirtualServer {
    public static String ssidOf(Object a0) {
        return ((com.ixvirex.adocker.virtual.remote.vloc.VScanResult) a0).ssid;
    }
    public static void writeString(Object a0, Object a1) {
        ((android.os.Parcel) a0).writeString((String) a1);
    }
}
