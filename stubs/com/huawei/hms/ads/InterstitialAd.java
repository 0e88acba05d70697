// Stand-in for the Huawei HMS ads SDK, which no registry serves. Every load reports no fill.
package com.huawei.hms.ads;

import android.content.Context;

public class InterstitialAd {
    public static final int NO_FILL = 3;
    private AdListener listener;
    private String adId;

    public InterstitialAd(Context context) { }

    public void setAdId(String adId) { this.adId = adId; }
    public void setAdListener(AdListener listener) { this.listener = listener; }
    public void loadAd(AdParam param) { if (listener != null) listener.onAdFailed(NO_FILL); }
    public boolean isLoaded() { return false; }
    public void show() { }
    public void show(android.app.Activity activity) { }
}
