/*
 * CollectionUtil: written from its callers (the engine's own helper names); plain behaviour only.
 */
package com.ixvirex.adocker.virtual.helper.collection;

public class CollectionUtil {
    public static <T> T bssidOf(Object a0) {
        return (T) ((android.net.wifi.ScanResult) a0).BSSID;
    }
}
