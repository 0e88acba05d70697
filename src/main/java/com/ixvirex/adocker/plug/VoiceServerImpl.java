/*
 * Forwards voice-change settings between the plugin VoiceServer interface and the VipStatusSync
 * singleton. Each interface method obtains the singleton through getSyncService and passes it to a
 * static helper. That helper casts its arguments and calls the singleton only when a guard value
 * holds, and otherwise does nothing or returns null, 0 or false. getVoiceChangeApps also copies
 * the package name and user id of each returned BaseAppInfo into a new VirtualAppBaseInfo.
 */
package com.ixvirex.adocker.plug;

import manager.VipStatusSync;

import com.ixvirex.adocker.entity.BaseAppInfo;
import com.ixvirex.adocker.plugin.interact.VirtualAppBaseInfo;
import com.ixvirex.adocker.plugin.interact.VoiceServer;
import com.ixvirex.adocker.plugin.interact.data.camera.CameraDataHelper;
import com.ixvirex.adocker.ui.splash.SplashUtils;
import com.ixvirex.adocker.virtual.client.CallBridge;
import com.ixvirex.adocker.virtual.server.helper.ObjectBridge;
import com.tencent.bugly.beta.global._u6e7u6e3u6e1u6e6;
import com.tencent.bugly.beta.tinker._u6dfu6dfu6e4u6e6u6df;
import com.tencent.bugly.crashreport.biz.u6e6u6e8u6dfu6e0;
import com.tencent.connect.util._u6dfu6e2u6e3u6e5u6e2;
import com.tencent.connect.common._u6dfu6e1u6e8u6e2u6e1;
import com.tencent.mm.opensdk.constants._u6dfu6e5u6e1u6e7u6e0;
import com.tencent.open.utils._u6dfu6e5u6e7u6e2u6e8;
import com.tencent.open.web.u6e6u6e0u6e2u6e2;

import java.util.ArrayList;
import java.util.Iterator;
import java.util.List;

public class VoiceServerImpl implements VoiceServer {
    public static void invokeSetVoiceType(Object o, int type) {
        // Unlike the other guards, which compare against zero with < or <=, this one requires
        // exactly zero.
        if (_u6dfu6e5u6e1u6e7u6e0._ۧ۟ۥۥ() == 0)
            ((VipStatusSync) o).setVoiceType(type);
    }

    @Override
    public void setVoiceType(int type) {
        invokeSetVoiceType(getSyncService(), type);
    }

    public static List invokeGetVoiceChangeApps(Object o) {
        // A null result, from either the guard or the sync service, is handled by
        // getVoiceChangeApps as an empty list.
        return _u6dfu6e2u6e3u6e5u6e2._۟ۡۨ۠ۨ() <= 0
                ? ((VipStatusSync) o).getVoiceChangeApps()
                : null;
    }

    @Override
    public List<VirtualAppBaseInfo> getVoiceChangeApps() {
        // A null list gives an empty result, so callers never receive null.
        List<BaseAppInfo> voiceChangeApps = invokeGetVoiceChangeApps(getSyncService());
        List<VirtualAppBaseInfo> list = new ArrayList<>();
        if (voiceChangeApps != null) {
            Iterator iterator = _u6dfu6dfu6e4u6e6u6df._ۨۧۡ۟(voiceChangeApps);
            while (u6e6u6e8u6dfu6e0._ۣ۟ۡ۠ۡ(iterator)) {
                BaseAppInfo item = (BaseAppInfo) _u6dfu6e1u6e8u6e2u6e1._۟۠ۡۡۨ(iterator);
                // A fresh VirtualAppBaseInfo is built per item, so the returned objects are not
                // shared with the sync service's list.
                VirtualAppBaseInfo info = new VirtualAppBaseInfo();
                info.packageName = _u6dfu6e1u6e8u6e2u6e1._۟ۡ۟ۨۡ(item);
                info.userId = _u6dfu6e5u6e7u6e2u6e8._ۣ۟ۡۦۢ(item);
                CallBridge.add(list, info);
            }
        }
        return list;
    }

    public static boolean invokeIsEnableAppVoiceChange(Object o, Object packageName, int userID) {
        // Returns false when the guard is not negative, which reads the same as an app with voice
        // change disabled.
        return u6e6u6e0u6e2u6e2._ۤۡۦۣ() < 0
                ? ((VipStatusSync) o).isEnableAppVoiceChange((String) packageName, userID)
                : false;
    }

    @Override
    public boolean isEnableAppVoiceChange(String packageName, int userID) {
        return invokeIsEnableAppVoiceChange(getSyncService(), packageName, userID);
    }

    public static void invokeRemoveVoiceChangeApp(Object o, Object packageName, int userID) {
        if (_u6e7u6e3u6e1u6e6.ۦۨۢۢ() <= 0)
            ((VipStatusSync) o).removeVoiceChangeApp((String) packageName, userID);
    }

    @Override
    public void removeVoiceChangeApp(String packageName, int userID) {
        invokeRemoveVoiceChangeApp(getSyncService(), packageName, userID);
    }

    public static int invokeGetVoiceType(Object o) {
        // The fallback of 0 looks the same as a real voice type of 0.
        return ObjectBridge.guardValue() <= 0
                ? ((VipStatusSync) o).getVoiceType()
                : 0;
    }

    @Override
    public int getVoiceType() {
        return invokeGetVoiceType(getSyncService());
    }

    public static void invokeAddVoiceChangeApp(Object o, Object packageName, int userID) {
        if (CameraDataHelper.guardValue() < 0)
            ((VipStatusSync) o).addVoiceChangeApp((String) packageName, userID);
    }

    @Override
    public void addVoiceChangeApp(String packageName, int userID) {
        invokeAddVoiceChangeApp(getSyncService(), packageName, userID);
    }

    public static VipStatusSync getSyncService() {
        // Nothing is cached. A null here makes any helper whose guard passes fail on its cast
        // target.
        return SplashUtils.guardValue() < 0
                ? VipStatusSync.getInstance()
                : null;
    }
}
