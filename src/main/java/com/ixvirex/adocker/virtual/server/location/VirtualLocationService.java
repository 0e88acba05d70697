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
    }
    public Object setMode(int a0, Object a1, int a2) {
        return null;
    }
    public void updateLocation(int a0, Object a1, Object a2, Object a3) {
    }
    public static <T> T get() {
        return null;
    }
    public static <T> T getCollection(Object a0) {
        return null;
    }
}
