/*
 * IDeviceInfoService: the device identity and build information each clone (package in a virtual
 * user) is given, kept per clone; a clone with none set gets null and so sees the real device.
 */
package com.ixvirex.adocker.virtual.server;

import com.ixvirex.adocker.virtual.remote.VDeviceInfo;

import java.util.HashMap;
import java.util.Map;
import java.util.Random;

public class IDeviceInfoService {
    private final Map<String, VDeviceInfo> deviceInfos = new HashMap<>();
    private final Map<String, Object> buildInfos = new HashMap<>();

    private static String key(Object packageName, int userId) {
        return userId + "/" + packageName;
    }

    public synchronized VDeviceInfo getDeviceInfo(Object a0, int a1) {
        return deviceInfos.get(key(a0, a1));
    }
    public synchronized void setDeviceInfo(Object a0, int a1, Object a2) {
        deviceInfos.put(key(a0, a1), (VDeviceInfo) a2);
    }
    public synchronized void setBuildInfo(Object a0, int a1, Object a2) {
        buildInfos.put(key(a0, a1), a2);
    }
    public synchronized void removeBuildInfo(Object a0, int a1) {
        buildInfos.remove(key(a0, a1));
    }
    /** A new identity for the virtual user, with a random device id. */
    public Object randomDeviceInfo(int a0) {
        VDeviceInfo info = new VDeviceInfo();
        info.deviceId = VDeviceInfo.formatId(new Random().nextLong(), a0);
        return info;
    }
    public synchronized Object getBuildInfo(Object a0, int a1) {
        return buildInfos.get(key(a0, a1));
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
