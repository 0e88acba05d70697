/*
 * Holds the per-ad session state that the web view carries and the Interactive handlers read: the
 * hosting activity, the current campaign list, the unit id and the unit settings. Interactive.init
 * replaces the campaign list when more pages load and then calls buildInitJson. buildInitJson
 * combines an sdkSetting block, a fresh SessionDeviceInfo snapshot, the campaigns, the unit
 * settings and the app's stored settings into the JSON string sent to the page. The unit id and
 * settings are set through setters after construction.
 */
package com.mintegral.msdk.interactiveads.jscommon;

import android.app.Activity;
import android.content.Context;
import android.content.res.Configuration;
import android.text.TextUtils;

import com.mintegral.msdk.base.controller.SdkController;
import com.mintegral.msdk.base.controller.authoritycontroller.AuthorityController;
import com.mintegral.msdk.base.entity.CampaignEx;
import com.mintegral.msdk.base.utils.Contract;
import com.mintegral.msdk.base.utils.MLog;
import com.mintegral.msdk.base.utils.ScreenUtil;
import com.mintegral.msdk.setting.SettingManager;
import com.mintegral.msdk.setting.UnitSetting;

import java.util.List;

import org.json.JSONException;
import org.json.JSONObject;

public final class InteractiveState {

    private String logTag = "JSCommon";

    private Activity activity;
    private List<CampaignEx> campaigns;
    public String unitId;
    /**
     * Written by Interactive.readyStatus with the page's isReady value.
     */
    private int pageNo;
    /**
     * Sent to the page as sdkSetting.playVideoMute; it starts at 2 and nothing in this class
     * changes it.
     */
    private int playVideoMute = 2;
    public UnitSetting unitSetting = null;

    public final String getUnitId() {
        return unitId;
    }

    /**
     * The unit id and unit setting start null and must be set separately; until then getUnitId
     * returns null and getUnitSettingJson returns an empty object.
     */
    public InteractiveState(Activity activity, List<CampaignEx> campaigns) {
        this.activity = activity;
        this.campaigns = campaigns;
    }

    public final void setPageNo(int pageNo) {
        this.pageNo = pageNo;
    }

    public final void setActivity(Activity activity) {
        this.activity = activity;
    }

    public final void setUnitSetting(UnitSetting unitSetting) {
        this.unitSetting = unitSetting;
    }

    public final void setUnitId(String unitId) {
        MLog.debug(logTag, "setUnitId:" + unitId);
        this.unitId = unitId;
    }

    public final void setCampaigns(List<CampaignEx> campaigns) {
        this.campaigns = campaigns;
    }

    /**
     * 构造json
     */
    public final String buildInitJson() {
        // Keys are added in a fixed order inside one try. If a step throws, for example on
        // app-setting text that is not valid JSON, the keys already added are still returned, so
        // the page may get a partial object rather than nothing.
        JSONObject object = new JSONObject();
        // A new device snapshot is taken on each call, so it reflects the current orientation and
        // network.
        SessionDeviceInfo info = new SessionDeviceInfo(SdkController.getInstance().getContext());
        try {
            JSONObject sdkSetting = new JSONObject();
            sdkSetting.put("playVideoMute", playVideoMute);
            object.put("sdkSetting", sdkSetting);
            object.put("device", info.toJson());
            object.put("campaignList", CampaignEx.parseCamplistToJson(this.campaigns));
            object.put("unitSetting", this.getUnitSettingJson());
            String appId = SdkController.getInstance().getAppId();
            SettingManager appSettingManager = SettingManager.getInstance();
            String settingStr = appSettingManager.getAppSettingJson(appId);
            if (!TextUtils.isEmpty(settingStr)) {
                JSONObject settingObj = new JSONObject(settingStr);
                object.put("appSetting", settingObj);
            }
        } catch (Throwable e) {
            e.printStackTrace();
        }

        return object.toString();
    }

    public final List<CampaignEx> getCampaigns() {
        return this.campaigns;
    }

    public final Activity getActivity() {
        return this.activity;
    }

    /**
     * Never returns null: a missing UnitSetting yields an empty object, so the unitSetting key is
     * always present in payloads.
     */
    public final JSONObject getUnitSettingJson() {
        UnitSetting setting = this.unitSetting;
        return setting != null ? setting.toJson() : new JSONObject();
    }

    /**
     * Has the same fields and JSON shape as Interactive.DeviceInfo2, captured once at
     * construction.
     */
    public static final class SessionDeviceInfo {
        public String model;
        public String osVersion;
        public String platform = "android";
        public String imei;
        public String androidId;
        public String googleAdId;
        public String oaid;
        public String networkType;
        public String networkTypeName;
        public String userAgent;
        public String appKey;
        public String appId;
        public String screenWidth;
        public String screenHeight;
        public String orientation;
        public String scale;

        public SessionDeviceInfo(Context context) {
            this.model = Contract.getDeviceModel();
            this.osVersion = Contract.getOsVersion();
            this.imei = Contract.getImei(context);
            this.androidId = Contract.getAndroidId(context);
            this.googleAdId = Contract.getGoogleAdId();
            int netType = Contract.getNetworkType();
            this.networkType = String.valueOf(netType);
            this.networkTypeName = Contract.getNetworkTypeName(context, netType);
            this.userAgent = Contract.getUserAgent(context);
            this.appKey = SdkController.getInstance().getAppKey();
            this.appId = SdkController.getInstance().getAppId();
            this.screenWidth = String.valueOf(ScreenUtil.getScreenWidth(context));
            this.screenHeight = String.valueOf(ScreenUtil.getScreenHeight(context));
            this.scale = String.valueOf(ScreenUtil.getScale(context));
            Configuration mConfiguration = context.getResources().getConfiguration();
            // Any orientation other than landscape, including undefined, is reported as portrait.
            int ori = mConfiguration.orientation;// 获取屏幕方向
            if (ori == Configuration.ORIENTATION_LANDSCAPE) {
                this.orientation = "landscape";
            } else {
                this.orientation = "portrait";
            }
            this.oaid = Contract.getOaid(context);
        }

        /**
         * Only authorized groups are written: general data, IMEI, Android ID, and the advertising
         * id together with oaid each depend on their own authority key. The remaining keys,
         * including platform under plantform, are always present. On a JSONException the keys
         * written so far are returned.
         */
        public final JSONObject toJson() {
            JSONObject object = new JSONObject();
            try {
                if (AuthorityController.getInstance().isAuthorized("authority_general_data")) {
                    object.put("device", this.model);
                    object.put("system_version", this.osVersion);
                    object.put("network_type", this.networkType);
                    object.put("network_type_str", this.networkTypeName);
                    object.put("device_ua", this.userAgent);
                }


                object.put("plantform", this.platform);
                if (AuthorityController.getInstance().isAuthorized("authority_imei_mac")) {
                    object.put("device_imei", this.imei);
                }
                if (AuthorityController.getInstance().isAuthorized("authority_android_id")) {
                    object.put("android_id", this.androidId);
                }
                if (AuthorityController.getInstance().isAuthorized("authority_device_id")) {
                    object.put("google_ad_id", this.googleAdId);
                    object.put("oaid", this.oaid);
                }

                object.put("appkey", this.appKey);
                object.put("appId", this.appId);
                object.put("screen_width", this.screenWidth);
                object.put("screen_height", this.screenHeight);
                object.put("orientation", this.orientation);
                object.put("scale", this.scale);
            } catch (JSONException e) {
                e.printStackTrace();
            }

            return object;
        }
    }
}
