/*
 * VirtualLocationManager: written from its callers (the engine's own helper names); plain behaviour only.
 */
package com.ixvirex.adocker.virtual.server;

public class VirtualLocationManager {
    public Object getLocation(int a0, Object a1) {
        return null;
    }
    public static class Stub {
        private static final VirtualLocationManager sDefaultImpl = new VirtualLocationManager();
        public static VirtualLocationManager getDefaultImpl() {
            return sDefaultImpl;
        }
    }
}
