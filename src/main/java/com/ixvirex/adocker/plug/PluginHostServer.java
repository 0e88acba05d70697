package com.ixvirex.adocker.plug;

import android.content.Context;
import android.graphics.drawable.Drawable;

import com.ixvirex.adocker.ADockerApp;
import com.ixvirex.adocker.data.model.app.VirtualAppInfo;
import com.ixvirex.adocker.data.model.event.GuardedAccessors;
import com.ixvirex.adocker.data.model.event.ReflectionAccessors;
import com.ixvirex.adocker.data.model.my.ObjectAccessor;
import com.ixvirex.adocker.plugin.interact.CallbackWithReturn;
import com.ixvirex.adocker.plugin.interact.CameraServer;
import com.ixvirex.adocker.plugin.interact.DeviceServer;
import com.ixvirex.adocker.plugin.interact.HostServer;
import com.ixvirex.adocker.plugin.interact.LocationServer;
import com.ixvirex.adocker.plugin.interact.TencentMapServer;
import com.ixvirex.adocker.plugin.interact.VirtualAppBaseInfo;
import com.ixvirex.adocker.plugin.interact.VoiceServer;
import com.ixvirex.adocker.plugin.interact.data.location.Location;
import com.ixvirex.adocker.ui.base.fragment.dialog.GuardedCallHelper;
import com.ixvirex.adocker.ui.base.widgets.pattern.ObjectCallBridge;
import com.ixvirex.adocker.ui.base.widgets.recycler.drag.DragUtils;
import com.ixvirex.adocker.ui.base.widgets.tablayout.TabLayoutHelper;
import com.ixvirex.adocker.ui.guide.notification.GuardedCalls;
import com.ixvirex.adocker.ui.main.home.open.ReflectionHelper;
import com.ixvirex.adocker.ui.main.setting.about.AboutUtils;
import com.ixvirex.adocker.ui.main.setting.lock.settinglock.LockSettingHelper;
import com.ixvirex.adocker.ui.main.setting.storage.StorageHelper;
import com.ixvirex.adocker.ui.main.setting.storage.details.SafeCastHelper;
import com.ixvirex.adocker.ui.main.setting.upgrade.UpgradeUtils;
import com.ixvirex.adocker.ui.main.vip.buy.VipBuyUtils;
import com.ixvirex.adocker.ui.main.welfare.praise.PraiseHelper;
import com.ixvirex.adocker.ui.main.welfare.share.ShareHelper;
import com.ixvirex.adocker.ui.splash.SplashUtils;
import com.ixvirex.adocker.virtual.client.CallBridge;
import com.ixvirex.adocker.virtual.helper.utils.ObjectAccessors;
import com.ixvirex.adocker.virtual.sandxposed.activity.StringDecoder;
import com.ixvirex.adocker.virtual.server.GuardedCastHelper;
import com.ixvirex.adocker.virtual.server.activity.ActivityHelper;
import com.ixvirex.adocker.virtual.server.bit32.ReflectiveCallHelper;
import com.ixvirex.adocker.virtual.server.job.JobHelper;
import com.ixvirex.adocker.virtual.server.location.ReflectionBridge;
import com.ixvirex.adocker.virtual.server.helper.VsHelper;
import com.tencent.bugly.beta.tinker._u6dfu6dfu6e4u6e6u6df;
import com.tencent.bugly.beta.ui._u6dfu6e4u6e4u6e0u6e5;
import com.tencent.bugly.crashreport.biz.u6e6u6e8u6dfu6e0;
import com.tencent.bugly.crashreport.common.info._u6e8u6e2u6e6u6e0;
import com.tencent.connect.common._u6dfu6e1u6e8u6e2u6e1;
import com.tencent.open.utils._u6dfu6e5u6e7u6e2u6e8;
import com.tencent.tauth._u6dfu6e8u6e3u6e5;

import app.config2.FeatureSwitches;
import app.data.AppDataHelper;
import image.ImageUtils;
import entity.AppInfoSource;
import app.ui.ActivityLauncher;
import manager.AppManager;
import virtual.VirtualAppManager;

import java.util.ArrayList;
import java.util.Iterator;
import java.util.List;

import entity.AppInfoSource;
/**
 * Host-side implementation handed to plugins. Each server object is created once per host
 * instance, so repeated getters return the same object whenever their guard passes.
 */
public class PluginHostServer implements HostServer {

    public LocationServer locationServer = new LocationServerImpl();
    private DeviceServer deviceServer = new DeviceServerImpl();
    private CameraServer cameraServer = new CameraServerImpl();
    private VoiceServer voiceServer = new VoiceServerImpl();


    /**
     * Fixed at 1 here. Callers comparing versions see no other value from this class.
     */
    @Override
    public int getVersion() {
        return 1;
    }

    @Override
    public void goFeedback() {
        StorageHelper.openFeedback();
    }

    @Override
    public boolean isEnable() {
        return isEnabled();
    }

    /**
     * Reads the same flag as isEnable, so both always report the same value.
     */
    @Override
    public boolean isVirtualLocationEnable() {
        return isEnabled();
    }


    @Override
    public Context getApplication() {
        return JobHelper.getApp();
    }

    /**
     * Builds one entry per virtual app, then overlays any stored custom icon or label. The result
     * is a new list on every call, so changes made to it by a caller are not kept.
     */
    @Override
    public List<VirtualAppBaseInfo> getVirtualBaseInfoList() {
        List<VirtualAppBaseInfo> list = new ArrayList<>();
        Iterator iterator = _u6dfu6dfu6e4u6e6u6df._ۨۧۡ۟(baseInfoListOf(JobHelper.getApp()));
        while (u6e6u6e8u6dfu6e0._ۣ۟ۡ۠ۡ(iterator)) {
            VirtualAppInfo appInfo = (VirtualAppInfo) _u6dfu6e1u6e8u6e2u6e1._۟۠ۡۡۨ(iterator);
            VirtualAppBaseInfo baseInfo = new VirtualAppBaseInfo();
            baseInfo.icon = ObjectAccessors.iconOf(appInfo);
            baseInfo.label = VipBuyUtils.nameOf(appInfo);
            baseInfo.packageName = _u6dfu6e1u6e8u6e2u6e1._۟ۡ۟ۨۡ(appInfo);
            baseInfo.userId = _u6dfu6e5u6e7u6e2u6e8._ۣ۟ۡۦۢ(appInfo);
            CallBridge.add(list, baseInfo);
        }

        // Apply custom icons and labels stored for matching package and user
        List sourceList = TabLayoutHelper.appInfoListOf(appDataHelperOf(JobHelper.getApp()));
        // Nested scan over stored entries times app entries. With 5 stored and 20 apps, that is up
        // to 100 comparisons. Order does not matter because each stored entry targets one package
        // and user pair.
        for (int i = 0; i < ActivityHelper.sizeOf(sourceList); i++) {
            AppInfoSource sourceApp = (AppInfoSource) SplashUtils.get(sourceList, i);
            int y = 0;
            // An entry matches only when both the package name and the user id agree. The same
            // package cloned under two users gives two separate entries.
            while (y < ActivityHelper.sizeOf(list)) {
                VirtualAppBaseInfo baseInfo = (VirtualAppBaseInfo) SplashUtils.get(list, y);
                if (!VsHelper.isEqual(packageNameOf(sourceApp), StringDecoder.packageNameOf(baseInfo))
                        || userIdOf(sourceApp) != StorageHelper.userIdOf(baseInfo)) {
                    y++;
                    continue;
                }
                // A stored entry without icon bytes keeps the icon read from the app info.
                if (iconBytesOf(sourceApp) != null) {
                    // If drawableOf's guard fails it returns null, and that null replaces the
                    // existing icon.
                    baseInfo.icon = drawableOf(JobHelper.getApp(), iconBytesOf(sourceApp));
                }
                if (!_u6dfu6e5u6e7u6e2u6e8._۟۟ۦۢۢ(labelOf(sourceApp))) {
                    baseInfo.label = labelOf(sourceApp);
                }
                // Only the first matching app entry is updated. Any later duplicate with the same
                // package and user keeps its own icon and label.
                break;
            }
        }
        return list;
    }



    @Override
    public VoiceServer getVoiceServer() {
        return voiceServerOf(this);
    }


    @Override
    public void startWebActivity(Context context, String forName, int commonProblemsUserCourseWebFlag) {
        launchWeb(_u6e8u6e2u6e6u6e0._ۣ۟ۦۤۦ(this), _u6e8u6e2u6e6u6e0._۟ۡۤۦۦ(forName),
                commonProblemsUserCourseWebFlag);
    }


    @Override
    public void killApp(String mPackageName, int mUserId) {
        killPackage(appManager(), mPackageName, mUserId);
    }

    @Override
    public void launchApplicationDetailsSettings(Context context) {
        openDetails(_u6e8u6e2u6e6u6e0._ۣ۟ۦۤۦ(this));
    }

    @Override
    public boolean isTranslucentOrFloatingAtO(Context topActivity) {
        return isTranslucentOrFloating(topActivity);
    }

    /**
     * A new no-op instance is made on every call. It starts nothing, stores no location, reports
     * distance 0 and never invokes the suggestion callback.
     */
    @Override
    public TencentMapServer getTencentMap() {
        return new StubTencentMapServer();
    }
    public class StubTencentMapServer implements TencentMapServer {

        @Override
        public int startLocation() {
            return 0;
        }

        @Override
        public void setLocation(Location mLatLng) {

        }

        @Override
        public double distanceBetween(Location location, double soureLat, double soureLng) {
            return 0;
        }

        @Override
        public void startSuggestion(String place, String city, CallbackWithReturn<Boolean, List<SuggestionData>> callbackReceiver) {

        }

        @Override
        public void onDetach() {

        }
    }

    /**
     * Returns the first entry whose user id and package both match, or null when none does.
     * Callers must handle null.
     */
    @Override
    public VirtualAppBaseInfo queryAppInfo(String mPackageName, int mUserId) {
        Iterator iterator = _u6dfu6dfu6e4u6e6u6df._ۨۧۡ۟(ReflectionAccessors.virtualBaseInfoListOf(this));
        while (u6e6u6e8u6dfu6e0._ۣ۟ۡ۠ۡ(iterator)) {
            VirtualAppBaseInfo baseInfo = (VirtualAppBaseInfo) _u6dfu6e1u6e8u6e2u6e1._۟۠ۡۡۨ(iterator);
            if (StorageHelper.userIdOf(baseInfo) == mUserId
                    && UpgradeUtils.isSameString(StringDecoder.packageNameOf(baseInfo), mPackageName)) {
                return baseInfo;
            }
        }
        return null;
    }

    @Override
    public String decode(String encrypt) {
        return GuardedCastHelper.decode(encrypt);
    }

    @Override
    public DeviceServer getDeviceServer() {
        return deviceServerOf(this);
    }

    @Override
    public LocationServer getLocationServer() {
        return DragUtils.locationServerOf(this);
    }

    @Override
    public String getAndroidId() {
        return _u6dfu6e4u6e4u6e0u6e5._ۢۨۦۥ(_u6e8u6e2u6e6u6e0._ۣ۟ۦۤۦ(this));
    }

    @Override
    public String getMac() {
        return TabLayoutHelper.macOf(_u6e8u6e2u6e6u6e0._ۣ۟ۦۤۦ(this));
    }

    @Override
    public boolean isBrandExperienceEnable() {
        return isBrandExperienceEnabled();
    }

    @Override
    public CameraServer getCameraServer() {
        return cameraServerOf(this);
    }

    @Override
    public boolean isCameraDisguiseEnable() {
        return isCameraDisguiseEnabled();
    }

    // Static accessors: each delegates only when its guard check passes, otherwise returns a default.

    public static VoiceServer voiceServerOf(Object that) {
        // Returns null when the guard fails, so plugins must check getVoiceServer for null. The
        // device and camera getters follow the same rule.
        return GuardedCallHelper.voiceGuard() > 0 ? ((PluginHostServer) that).voiceServer : null;
    }

    public static boolean isCameraDisguiseEnabled() {
        // The guard comparisons differ per accessor (< 0, <= 0, > 0, >= 0). Changing one operator
        // flips which guard results delegate and which return the default.
        return SafeCastHelper.checkGuard() < 0 ? FeatureSwitches.isCameraDisguiseEnabled() : false;
    }

    public static DeviceServer deviceServerOf(Object that) {
        return LockSettingHelper.deviceGuard() > 0 ? ((PluginHostServer) that).deviceServer : null;
    }

    public static String labelOf(Object that) {
        return PraiseHelper.labelGuard() >= 0 ? ((AppInfoSource) that).getLabel() : null;
    }

    public static AppDataHelper appDataHelperOf(Object that) {
        return _u6dfu6e1u6e8u6e2u6e1._ۣ۟ۡۧ۟() >= 0 ? ((ADockerApp) that).getComponent() : null;
    }

    public static CameraServer cameraServerOf(Object that) {
        return ShareHelper.cameraGuard() <= 0 ? ((PluginHostServer) that).cameraServer : null;
    }

    public static boolean isTranslucentOrFloating(Object topActivity) {
        return ObjectAccessor.launchGuard() <= 0 ? ActivityLauncher.isTranslucentOrFloating((Context) topActivity) : false;
    }

    public static AppManager appManager() {
        return UpgradeUtils.managerGuard() < 0 ? AppManager.getInstance() : null;
    }

    public static String packageNameOf(Object that) {
        return ReflectiveCallHelper.packageGuard() > 0 ? ((AppInfoSource) that).getPackageName() : null;
    }

    public static byte[] iconBytesOf(Object that) {
        return _u6dfu6e8u6e3u6e5._۟ۦ۟۠ۢ() <= 0 ? ((AppInfoSource) that).getIconBytes() : null;
    }

    /**
     * The target is cast to Class<?>, so cls must already be a Class object. Nothing is launched
     * when the guard fails.
     */
    public static void launchWeb(Object context, Object cls, int requestCode) {
        if (VsHelper.launchGuard() > 0)
            ActivityLauncher.launchActivity((Context) context, (Class<?>) cls, requestCode);
    }

    public static void openDetails(Object context) {
        if (ReflectionHelper.detailsGuard() < 0)
            ActivityLauncher.openDetails((Context) context);
    }

    public static int userIdOf(Object that) {
        // On guard failure this returns 0 rather than failing. Stored entries then compare as user
        // 0 in the merge loop.
        return SafeCastHelper.checkGuard() <= 0 ? ((AppInfoSource) that).getUserId() : 0;
    }

    public static List baseInfoListOf(Object app) {
        // A null list here reaches the iteration in getVirtualBaseInfoList unchanged.
        return GuardedAccessors.listGuard() < 0 ? VirtualAppManager.listVirtualApps((Context) app) : null;
    }

    public static boolean isEnabled() {
        return AboutUtils.enabledGuard() < 0 ? FeatureSwitches.isEnabled() : false;
    }

    public static boolean isBrandExperienceEnabled() {
        return ReflectionBridge.brandGuard() > 0 ? FeatureSwitches.isBrandExperienceEnabled() : false;
    }

    /**
     * Both arguments are cast unchecked. A non-AppManager or non-String value throws
     * ClassCastException, but only when the guard passes.
     */
    public static void killPackage(Object appManager, Object packageName, int userId) {
        if (GuardedCalls.killGuard() > 0)
            ((AppManager) appManager).killApp((String) packageName, userId);
    }

    public static Drawable drawableOf(Object context, Object source) {
        return ObjectCallBridge.drawableGuard() >= 0 ? ImageUtils.decodeIcon((Context) context, (byte[]) source) : null;
    }

}
