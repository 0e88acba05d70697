/*
 * CameraCache: written from its callers (the engine's own helper names); plain behaviour only.
 */
package com.ixvirex.adocker.plugin.interact.data.camera;

public class CameraCache {
    public static <T> T centerFreq1Of(Object a0) {
        return (T) Integer.valueOf(((android.net.wifi.ScanResult) a0).centerFreq1);
    }
    public static void writeParcelable(Object parcel, Object value) {
        ((android.os.Parcel) parcel).writeList((java.util.List) value);
    }
}
