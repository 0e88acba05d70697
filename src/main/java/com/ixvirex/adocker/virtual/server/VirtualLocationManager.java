/*
 * VirtualLocationManager: written from its callers (the engine's own helper names); plain behaviour only.
 */
package com.ixvirex.adocker.virtual.server;

public class VirtualLocationManager {
    /** The location the clone (package a1 in virtual user a0) is given, from the engine's store. */
    public Object getLocation(int a0, Object a1) {
        return AppListService.getDefault().getLocation(a0, a1);
    }
    public static class Stub {
        private static final VirtualLocationManager sDefaultImpl = new VirtualLocationManager();
        public static VirtualLocationManager getDefaultImpl() {
            return sDefaultImpl;
        }
    }
}
