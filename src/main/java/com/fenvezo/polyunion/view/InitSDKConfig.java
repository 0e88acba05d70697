/*
 * Holds the settings an app supplies when it starts the ad SDK: the app id, per-network app names,
 * loading-page theme, network types allowed for direct downloads, reward-video orientation, log
 * and debug switches, client and channel ids, and an OaidProvider. Only the nested Builder creates
 * instances. Its chained setters write into one config object, which build() hands back, and the
 * outer class exposes read-only getters.
 */
package com.fenvezo.polyunion.view;

import com.fenvezo.polyunion.FenveZoPolyConstant;
import com.fenvezo.union.OaidProvider;

public class InitSDKConfig {

    /**
     * String settings start empty rather than null, so a reader gets a usable value when the
     * builder never sets them. clientId and channelId below have no initializer and stay null
     * until set.
     */
    private String appId = "";
    private String ttAppName = "";
    private String ksAppName = "";
    private String hwAppName = "";
    private int ttAdLoadingPageTheme = 0;//穿山甲加载页主题，默认为0
    private int[] ttAllowedNetworkTypes = {4}; // 穿山甲允许直接下载的网络类型
    private int rewardVideoScreenDirection = 1; // 视频横竖版
    private boolean logSwitchOn = false;
    private boolean debug = false;

    /**
     * 调用接口触发下载时允许直接下载的网络类型，默认只支持WiFi
     */
    private int[] apiDirectDownloadNetworkTypes = {FenveZoPolyConstant.NETWORK_TYPE_WIFI};

    private String clientId;
    private String channelId;

    //OaidProvider 由媒体方指定OAID
    private OaidProvider oaidProvider = null;


    public int[] getAPIDirectDownloadNetworkTypes() {
        return apiDirectDownloadNetworkTypes;
    }

    public String getAppId() {
        return appId;
    }

    public String getChannelId() {
        return channelId;
    }

    public String getClientId() {
        return clientId;
    }

    public String getHwAppName() {
        return hwAppName;
    }

    public String getKsAppName() {
        return ksAppName;
    }

    public OaidProvider getOaidProvider() {
        return oaidProvider;
    }

    public int getRewardVideoScreenDirection() {
        return rewardVideoScreenDirection;
    }

    public int getTtAdLoadingPageTheme() {
        return ttAdLoadingPageTheme;
    }

    public int[] getTtAllowedNetworkTypes() {
        return ttAllowedNetworkTypes;
    }

    public String getTtAppName() {
        return ttAppName;
    }

    public boolean isDebug() {
        return debug;
    }

    public boolean isLogSwitchOn() {
        return logSwitchOn;
    }

    public static class Builder {
        /**
         * This is the one instance every setter changes. build() returns this same object, so
         * setter calls made after build() still change the returned config.
         */
        private InitSDKConfig config;

        public Builder() {
            this.config = new InitSDKConfig();
        }

        public Builder AppId(String appId) {
            config.appId = appId;
            return this;
        }

        public Builder KSAppName(String ksAppName) {
            config.ksAppName = ksAppName;
            return this;
        }

        public Builder LogSwitch(boolean isOn) {
            config.logSwitchOn = isOn;
            return this;
        }

        public Builder RewardVideoScreenDirection(int direction) {
            config.rewardVideoScreenDirection = direction;
            return this;
        }

        public Builder TTAdLoadingPageTheme(int theme) {
            config.ttAdLoadingPageTheme = theme;
            return this;
        }


        /**
         * Stores the varargs array as given. A call with no arguments stores an empty array, which
         * replaces the default single-element array holding 4.
         */
        public Builder TTAllowDownloadNetworkTypes(int... networkTypes) {
            config.ttAllowedNetworkTypes = networkTypes;
            return this;
        }

        public Builder TTAppName(String appName) {
            config.ttAppName = appName;
            return this;
        }

        public InitSDKConfig build() {
            return config;
        }

        public Builder debug(boolean debug) {
            config.debug = debug;
            return this;
        }

        /**
         * 设置调用接口触发的应用下载可直接下载的网络类型
         */
        public Builder setAPIDirectDownloadNetworkTypes(int... networkTypes) {
            // As with TTAllowDownloadNetworkTypes, a call with no arguments replaces the
            // Wi-Fi-only default with an empty array.
            config.apiDirectDownloadNetworkTypes = networkTypes;
            return this;
        }

        public Builder setChannel(String channelId) {
            config.channelId = channelId;
            return this;
        }

        public Builder setClientId(String clientId) {
            config.clientId = clientId;
            return this;
        }

        public Builder setHwAppName(String hwAppName) {
            config.hwAppName = hwAppName;
            return this;
        }

        public Builder setOaidProvider(OaidProvider oaidProvider) {
            config.oaidProvider = oaidProvider;
            return this;
        }
    }

    /**
     * Private, so only Builder can create instances, which it can do because it is nested in this
     * class.
     */
    private InitSDKConfig() {
    }


}
