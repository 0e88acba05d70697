/*
 * PackageIdsProvider: written from its callers (the engine's own helper names); plain behaviour only.
 */
package com.ixvirex.adocker.virtual.server.pm;

public class PackageIdsProvider {
    public static void initialize() {
    }
    public boolean checkPackage(Object a0) {
        return false;
    }
    private static final PackageIdsProvider INSTANCE = new PackageIdsProvider();

    public static PackageIdsProvider getInstance() {
        return INSTANCE;
    }
    public int[] getIds(Object a0) {
        return null;
    }
    public Object hasPackageId(Object a0) {
        return null;
    }
    public boolean isLoaded() {
        return false;
    }
    public static class Entry {
    
    public com.ixvirex.adocker.virtual.server.pm.PackageIdsProvider owner;
}
    public int getPackageId() {
        return 1;
    }
}
