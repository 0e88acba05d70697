/*
 * Host-side entry points that plugin code calls: feature switches and a version number, app
 * control and lookup keyed by package and user id. It also exposes getters for the camera,
 * location, voice, map and device sub-servers, plus UI helpers that need a Context.
 */
package com.ixvirex.adocker.plugin.interact;

import android.content.Context;

import java.util.List;

/**
 * @Desc HostServer
 */

public interface HostServer {
    boolean isEnable();
    int getVersion();
    boolean isVirtualLocationEnable();
    boolean isCameraDisguiseEnable();
    boolean isBrandExperienceEnable();
    void killApp(String packageName, int userId);
    CameraServer getCameraServer();
    List<VirtualAppBaseInfo> getVirtualBaseInfoList();
    TencentMapServer getTencentMap();
    Context getApplication();
    /**
     * Apps are keyed by package name plus user id, the same pair killApp takes.
     */
    VirtualAppBaseInfo queryAppInfo(String pkg, int userId);
    void startWebActivity(Context context, String url, int requestCode);
    String getAndroidId();
    String getMac();
    boolean isTranslucentOrFloatingAtO(Context activity);
    void launchApplicationDetailsSettings(Context context);
    LocationServer getLocationServer();
    VoiceServer getVoiceServer();
    String decode(String codeName);

    ////////////////////////////////
    ///////// Feedback /////////////
    ////////////////////////////////

    /**
     * 反馈
     */
    void goFeedback();

    ////////////////////////////////
    ///////// Device ///////////////
    ////////////////////////////////

    DeviceServer getDeviceServer();

}
