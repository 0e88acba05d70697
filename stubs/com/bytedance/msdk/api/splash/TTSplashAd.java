// Stand-in for the GroMore mediation SDK (com.bytedance.msdk), which no registry serves. It shows no ads: loads report no fill.
package com.bytedance.msdk.api.splash;

import android.app.Activity;
import android.view.ViewGroup;

import com.bytedance.msdk.api.AdError;
import com.bytedance.msdk.api.AdSlot;
import com.bytedance.msdk.api.NetworkRequestInfo;

public class TTSplashAd {
    private final String adUnitId;
    private TTSplashAdListener listener;

    public TTSplashAd(Activity activity, String adUnitId) {
        this.adUnitId = adUnitId;
    }

    public void setTTAdSplashListener(TTSplashAdListener listener) { this.listener = listener; }

    /** No ad is ever filled: the callback hears a load failure. */
    public void loadAd(AdSlot adSlot, NetworkRequestInfo info, TTSplashAdLoadCallback callback, int timeOut) {
        if (callback != null) callback.onSplashAdLoadFail(AdError.noFill());
    }

    public void showAd(ViewGroup container) { }
    public int getAdNetworkPlatformId() { return -1; }
    public String getAdNetworkRitId() { return null; }
    public String getPreEcpm() { return null; }
    public void destroy() { listener = null; }
}
