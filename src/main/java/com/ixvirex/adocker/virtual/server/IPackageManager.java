/*
 * IPackageManager: written from its callers (the engine's own helper names); plain behaviour only.
 */
package com.ixvirex.adocker.virtual.server;

public class IPackageManager {
    public static class Stub {
        public static class Proxy {
            public static IPackageManager sDefaultImpl;
        }
    }
}
