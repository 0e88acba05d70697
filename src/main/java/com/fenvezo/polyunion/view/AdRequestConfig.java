package com.fenvezo.polyunion.view;

import android.view.ViewGroup;

import com.baidu.mobads.sdk.api.RequestParameters;

/** What one ad request asks for: slot, size, timeouts and show options. Made by its Builder. */
public class AdRequestConfig {
    public enum VideoAutoPlayPolicy { ALWAYS, WIFI, NEVER }

    private String slotId;
    private int adSize;
    private long requestTimeout = 5000L;
    private int gdtSplashTimeoutMillis = 3000;
    private int toutiaoSplashTimeoutMillis = 3000;
    private int widthPx, heightPx, widthDp, heightDp;
    private boolean tryOtherSources = true;
    private boolean showDownloadConfirmDialog = true;
    private boolean confirmDownloadWhenNoWifi = true;
    private ViewGroup splashContainer;
    private int nativeInterstialAdShowType;
    private VideoAutoPlayPolicy videoAutoPlayPolicy = VideoAutoPlayPolicy.ALWAYS;
    private boolean videoVoiceOn;
    private int requestAdCount = 1;
    private boolean showCountdown;
    private int countdownTime;
    private float jdAdAspectRatio;
    private boolean adDetailPageEnabled = true;
    private boolean adNeedRemoveDuplicates = true;
    private boolean wholeScreenClickable;
    private boolean openPageIsHomePage;
    private boolean nativeAd;
    private RequestParameters baiduNativeRequestParameters;

    private AdRequestConfig() { }

    public String getSlotId() { return slotId; }
    public int getAdSize() { return adSize; }
    public long getRequestTimeout() { return requestTimeout; }
    public int getGdtSplashTimeoutMillis() { return gdtSplashTimeoutMillis; }
    public int getToutiaoSplashTimeoutMillis() { return toutiaoSplashTimeoutMillis; }
    public int getWidthPx() { return widthPx; }
    public int getHeightPx() { return heightPx; }
    public int getWidthDp() { return widthDp; }
    public int getHeightDp() { return heightDp; }
    public boolean isTryOtherSources() { return tryOtherSources; }
    public boolean isShowDownloadConfirmDialog() { return showDownloadConfirmDialog; }
    public boolean confirmDownloadWhenNoWifi() { return confirmDownloadWhenNoWifi; }
    public ViewGroup getSplashContainer() { return splashContainer; }
    public int getNativeInterstialAdShowType() { return nativeInterstialAdShowType; }
    public VideoAutoPlayPolicy getVideoAutoPlayPolicy() { return videoAutoPlayPolicy; }
    public boolean isVideoVoiceOn() { return videoVoiceOn; }
    public int getRequestAdCount() { return requestAdCount; }
    public boolean isShowCountdown() { return showCountdown; }
    public int getCountdownTime() { return countdownTime; }
    public float getJdAdAspectRatio() { return jdAdAspectRatio; }
    public boolean isAdDetailPageEnabled() { return adDetailPageEnabled; }
    public boolean isAdNeedRemoveDuplicates() { return adNeedRemoveDuplicates; }
    public boolean isWholeScreenClickable() { return wholeScreenClickable; }
    public boolean ismOpenPageIsHomePage() { return openPageIsHomePage; }
    public boolean isNativeAd() { return nativeAd; }
    public RequestParameters getBaiduNativeRequestParameters() { return baiduNativeRequestParameters; }

    public static class Builder {
        private final AdRequestConfig config = new AdRequestConfig();

        public Builder slotId(String value) { config.slotId = value; return this; }
        public Builder AdSize(int value) { config.adSize = value; return this; }
        public Builder requestTimeOutMillis(long value) { config.requestTimeout = value; return this; }
        public Builder gdtSplashTimeoutMillis(int value) { config.gdtSplashTimeoutMillis = value; return this; }
        public Builder toutiaoSplashTimeoutMillis(int value) { config.toutiaoSplashTimeoutMillis = value; return this; }
        public Builder widthPX(int value) { config.widthPx = value; return this; }
        public Builder heightPX(int value) { config.heightPx = value; return this; }
        public Builder widthDp(int value) { config.widthDp = value; return this; }
        public Builder heightDp(int value) { config.heightDp = value; return this; }
        public Builder tryOtherSources(boolean value) { config.tryOtherSources = value; return this; }
        public Builder showDownloadConfirmDialog(boolean value) { config.showDownloadConfirmDialog = value; return this; }
        public Builder showConfirmDownloadNoWifi(boolean value) { config.confirmDownloadWhenNoWifi = value; return this; }
        public Builder splashContainer(ViewGroup value) { config.splashContainer = value; return this; }
        public Builder setNativeInterstialAdShowType(int value) { config.nativeInterstialAdShowType = value; return this; }
        public Builder videoAutoPlayPolicy(VideoAutoPlayPolicy value) { config.videoAutoPlayPolicy = value; return this; }
        public Builder isVideoVoiceOn(boolean value) { config.videoVoiceOn = value; return this; }
        public Builder requestCount(int value) { config.requestAdCount = value; return this; }
        public Builder setShowCountdown(boolean value) { config.showCountdown = value; return this; }
        public Builder setCountdownTime(int value) { config.countdownTime = value; return this; }
        public Builder setJDAdAspectRatio(float value) { config.jdAdAspectRatio = value; return this; }
        public Builder isNativeAd(boolean value) { config.nativeAd = value; return this; }
        public AdRequestConfig build() { return config; }
    }
}
