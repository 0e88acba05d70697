package com.ixvirex.adocker.plugin.interact;

import com.ixvirex.adocker.plugin.interact.data.device.BuildInfo;
import com.ixvirex.adocker.plugin.interact.data.device.DeviceInfo;

/**
 * Every method except randomDeviceInfo needs both the package name and the userId. The same
 * package under another userId is a different key. DeviceInfo and BuildInfo each have their own
 * get, set and remove calls.
 */
public interface DeviceServer {
    /**
     * 获取设备信息
     *
     * @param pkgName
     * @param userId
     * @return
     */
    DeviceInfo getDeviceInfo(String pkgName, int userId);

    /**
     * 随机生成设备信息
     *
     * @param userId
     * @return
     */
    DeviceInfo randomDeviceInfo(int userId);

    /**
     * 设置设备信息
     *
     * @param pkgName
     * @param userId
     * @param deviceInfo
     */
    void updateDeviceInfo(String pkgName, int userId, DeviceInfo deviceInfo);

    /**
     * 移除设备信息
     *
     */
    void removeDeviceInfo(String pkgName, int userId );

    /**
     * 获取虚拟设别信息
     * @param pkgName
     * @param userId
     * @return
     */
    BuildInfo getBuildInfo(String pkgName, int userId);

    /**
     * 设置虚拟设备信息
     * @param pkgName
     * @param userId
     * @param buildInfo
     */
    void setBuildInfo(String pkgName, int userId, BuildInfo buildInfo);

    /**
     * 移除虚拟设备信息
     * @param pkgName
     * @param userId
     */
    void removeBuildInfo(String pkgName, int userId);

}
