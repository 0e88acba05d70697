/*
 * VDeviceInfo: written from its callers (the engine's own helper names); plain behaviour only.
 */
package com.ixvirex.adocker.virtual.remote;

import java.io.File;

public class VDeviceInfo {
    public File getFile(int a0) {
        return null;
    }
    public Object deviceInfo() {
        return null;
    }
    public static <T> T formatId(long a0, int a1) {
        return null;
    }
    public static Object CREATOR;
    public void writeToParcel(Object a0, int a1) {
    }
    public static class DeviceInfoParcelCreator {
    
    public com.ixvirex.adocker.virtual.remote.VDeviceInfo fromParcel(Object a0) {
        return null;
    }
}
    public VDeviceInfo(Object a0) {
    }
    public VDeviceInfo() {
    }
}
