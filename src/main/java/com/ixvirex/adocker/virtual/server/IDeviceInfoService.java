/*
 * IDeviceInfoService: written from its callers (the engine's own helper names); plain behaviour only.
 */
package com.ixvirex.adocker.virtual.server;

public class IDeviceInfoService {
    public com.ixvirex.adocker.virtual.remote.VDeviceInfo getDeviceInfo(Object a0, int a1) {
        return null;
    }
    public void setDeviceInfo(Object a0, int a1, Object a2) {
    }
    public void setBuildInfo(Object a0, int a1, Object a2) {
    }
    public void removeBuildInfo(Object a0, int a1) {
    }
    public Object randomDeviceInfo(int a0) {
        return null;
    }
    public Object getBuildInfo(Object a0, int a1) {
        return null;
    }
    public static class Stub {
        public static class Proxy2 {
            public static IDeviceInfoService sDefaultImpl = new IDeviceInfoService();
        }
        public static IDeviceInfoService getDefaultImpl() {
            return Proxy2.sDefaultImpl;
        }
    }
}
