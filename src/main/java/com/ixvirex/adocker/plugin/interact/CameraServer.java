package com.ixvirex.adocker.plugin.interact;

import com.ixvirex.adocker.plugin.interact.data.camera.CameraDisguiseInfo;

/**
 * @Desc CameraServer
 */
public interface CameraServer {
    /**
     * 添加相机伪装的app
     *
     * @param userId
     * @param packageName 要添加的用来伪装的app
     */
    void addCameraDisguiseApp(String packageName, int userId, String disguisePackageName, int mode);

    /**
     * 移除伪装的app
     *
     * @param packageName 要被伪装的app包名
     * @param userId      要被伪装的app的userId
     */
    void removeCameraDisguiseApp(String packageName, int userId, String disguisePackage);

    /**
     * 判断要被伪装的app的相机伪装信息
     *
     * @param packageName
     * @param userId
     * @return {@link CameraDisguiseInfo}
     */
    CameraDisguiseInfo getCameraDisguiseInfo(String packageName, int userId);

    /**
     * 是否允许伪装的app更改配置
     * @param packageName
     * @param userId
     * @return
     */
    boolean isEnableCameraDisguiseChange(String packageName, int userId);
}
