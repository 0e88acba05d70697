/*
 * VirtualLocationService: written from its callers (the engine's own helper names); plain behaviour only.
 */
package com.ixvirex.adocker.virtual.server.location;

public class VirtualLocationService {
    public static class VLocConfig {
        public static class ConfigSource {
        
    public VirtualLocationService.VLocConfig[] getConfigs(int a0) {
        return null;
    }
}
    
    public com.ixvirex.adocker.virtual.remote.vloc.VLocation location;
    public com.ixvirex.adocker.virtual.remote.vloc.VCell cell;
    public java.util.List entries;
    public void writeToParcel(Object a0, int a1) {
    }
    public java.util.List cellList;
    public void copyFrom(Object a0) {
    }
    public java.util.List locations;
    public int mode;
}
    public Object setMode(int a0, Object a1, int a2) {
        return null;
    }
    public void updateLocation(int a0, Object a1, Object a2, Object a3) {
    }
    private static final VirtualLocationService INSTANCE = new VirtualLocationService();

    public static <T> T get() {
        return (T) INSTANCE;
    }
    public static <T> T getCollection(Object a0) {
        return null;
    }
}
