/*
 * DeviceServerImpl: the device and build information the plugin sets for each clone (package in a
 * virtual user), kept per clone; a clone with none set gets null and so reports the real device.
 * An enabled build is handed on to the engine's store (IDeviceInfoService).
 */
package com.ixvirex.adocker.plug;

import android.os.Parcel;

import com.ixvirex.adocker.plugin.interact.DeviceServer;
import com.ixvirex.adocker.plugin.interact.data.device.BuildInfo;
import com.ixvirex.adocker.plugin.interact.data.device.DeviceInfo;
import com.ixvirex.adocker.virtual.remote.VBuildInfo;
import com.ixvirex.adocker.virtual.remote.VDeviceInfo;
import com.ixvirex.adocker.virtual.server.IDeviceInfoService;

import java.util.HashMap;
import java.util.Map;

public class DeviceServerImpl implements DeviceServer {
    private final Map<String, DeviceInfo> deviceInfos = new HashMap<>();
    private final Map<String, BuildInfo> buildInfos = new HashMap<>();

    private static String key(String pkgName, int userId) {
        return userId + "/" + pkgName;
    }

    @Override
    public synchronized DeviceInfo getDeviceInfo(String pkgName, int userId) {
        return deviceInfos.get(key(pkgName, userId));
    }

    @Override
    public DeviceInfo randomDeviceInfo(int userId) {
        // The engine makes the identity; it reaches the plugin in its own type through a Parcel.
        Parcel parcel = Parcel.obtain();
        ((VDeviceInfo) IDeviceInfoService.Stub.getDefaultImpl().randomDeviceInfo(userId)).writeToParcel(parcel, 0);
        parcel.setDataPosition(0);
        DeviceInfo info = new DeviceInfo(parcel);
        parcel.recycle();
        return info;
    }

    @Override
    public synchronized void updateDeviceInfo(String pkgName, int userId, DeviceInfo deviceInfo) {
        deviceInfos.put(key(pkgName, userId), deviceInfo);
    }

    @Override
    public synchronized void removeDeviceInfo(String pkgName, int userId) {
        deviceInfos.remove(key(pkgName, userId));
    }

    @Override
    public synchronized BuildInfo getBuildInfo(String pkgName, int userId) {
        return buildInfos.get(key(pkgName, userId));
    }

    @Override
    public synchronized void setBuildInfo(String pkgName, int userId, BuildInfo buildInfo) {
        buildInfos.put(key(pkgName, userId), buildInfo);
        // The engine keeps the build a clone shows while the plugin has it enabled; the home list
        // reads it from there for the clone's brand mark.
        if (buildInfo != null && buildInfo.getEnable()) {
            IDeviceInfoService.Stub.getDefaultImpl().setBuildInfo(pkgName, userId, toVBuildInfo(buildInfo));
        } else {
            IDeviceInfoService.Stub.getDefaultImpl().removeBuildInfo(pkgName, userId);
        }
    }

    private static VBuildInfo toVBuildInfo(BuildInfo buildInfo) {
        VBuildInfo info = new VBuildInfo();
        info.setBrand(buildInfo.getBrand());
        info.setManufacturer(buildInfo.getManufacturer());
        info.setModel(buildInfo.getModel());
        info.setProduct(buildInfo.getProduct());
        info.setBoard(buildInfo.getBoard());
        info.setDisplay(buildInfo.getDisplay());
        info.setFingerprint(buildInfo.getFingerprint());
        info.setHardware(buildInfo.getHardware());
        return info;
    }

    @Override
    public synchronized void removeBuildInfo(String pkgName, int userId) {
        buildInfos.remove(key(pkgName, userId));
        IDeviceInfoService.Stub.getDefaultImpl().removeBuildInfo(pkgName, userId);
    }
}
