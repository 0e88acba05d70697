/*
 * PackageSetting: written from its callers (the engine's own helper names); plain behaviour only.
 */
package com.ixvirex.adocker.virtual.server.pm;

import com.ixvirex.adocker.virtual.remote.InstalledAppInfo;
public class PackageSetting {
    public InstalledAppInfo getInstalledAppInfo() {
        return null;
    }
    public static boolean enabled;
    public Object getUserState(int a0) {
        return null;
    }
    public static int flags;
    public Object setState(int a0, boolean a1, boolean a2, boolean a3) {
        return null;
    }
    public void setUserState(int a0, boolean a1) {
    }
    public Object isValid() {
        return null;
    }
    public static String packageName;
    public Object isSet(int a0) {
        return null;
    }
    public static class Creator {
    
    public com.ixvirex.adocker.virtual.server.pm.PackageSetting createFromParcel(Object a0) {
        return null;
    }
}
}
