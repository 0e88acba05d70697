/*
 * LocationReflectionBridge: written from its callers (the engine's own helper names); plain behaviour only.
 */
package com.ixvirex.adocker.virtual.server.location;

public class LocationReflectionBridge {
    public static <T> T readFloat(Object a0) {
        return (T) Float.valueOf(((android.os.Parcel) a0).readFloat());
    }
    public static String voiceAppsSeed() {
        return "voiceAppsSeed";
    }
    public static String cameraInfoSeed() {
        return "cameraInfoSeed";
    }
    public static int check() {
        return 1;
    }
    public static <T> T gate() {
        return null;
    }
    public static void append(Object a0, Object a1) {
        ((StringBuilder) a0).append(a1);
    }
}
