// Stand-in for the GroMore mediation SDK (com.bytedance.msdk), which no registry serves. It shows no ads: loads report no fill.
package com.bytedance.msdk.api.nativeAd;

import android.content.Context;

import com.bytedance.msdk.api.AdError;
import com.bytedance.msdk.api.AdSlot;

public class TTUnifiedNativeAd {
    private final String adUnitId;

    public TTUnifiedNativeAd(Context context, String adUnitId) {
        this.adUnitId = adUnitId;
    }

    /** No ad is ever filled: the callback hears a load failure. */
    public void loadAd(AdSlot adSlot, TTNativeAdLoadCallback callback) {
        if (callback != null) callback.onAdLoadedFial(AdError.noFill());
    }

    public void destroy() { }
}
