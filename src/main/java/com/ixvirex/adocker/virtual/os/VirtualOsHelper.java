/*
 * VirtualOsHelper: written from its callers (the engine's own helper names); plain behaviour only.
 */
package com.ixvirex.adocker.virtual.os;

public class VirtualOsHelper {
    public static void callClearCache(Object a0, Object a1, int a2) throws android.os.RemoteException {
        ((com.ixvirex.adocker.virtual.server.IVirtualCache) a0).clearCache((String) a1, a2);
    }
}
