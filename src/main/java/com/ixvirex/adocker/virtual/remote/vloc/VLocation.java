/*
 * VLocation: written from its callers (the engine's own helper names); plain behaviour only.
 */
package com.ixvirex.adocker.virtual.remote.vloc;

public class VLocation {
    public static Object CREATOR;
    public static float value;
    public static double coordinate;
    public static String address;
    public static double latitude;
    public static float accuracy;
    public static class LocationCreator {
    
    public com.ixvirex.adocker.virtual.remote.vloc.VLocation[] newArray(int a0) {
        return null;
    }
    public com.ixvirex.adocker.virtual.remote.vloc.VLocation createFromParcel(Object a0) {
        return null;
    }
}
    public VLocation(Object a0) {
    }
    public VLocation() {
    }
}
