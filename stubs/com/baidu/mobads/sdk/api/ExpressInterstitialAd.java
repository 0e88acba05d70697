// Stand-in for the Baidu Mobads SDK, which no registry serves. Every load reports no fill.
package com.baidu.mobads.sdk.api;

import android.content.Context;

public class ExpressInterstitialAd {
    private ExpressInterstitialListener listener;

    public ExpressInterstitialAd(Context context, String adPlaceId) { }

    public void setLoadListener(ExpressInterstitialListener listener) { this.listener = listener; }
    public void load() { if (listener != null) listener.onNoAd(3040, "no fill"); }
    public boolean isReady() { return false; }
    public void show() { }
    public void destroy() { }
    public void setDialogFrame(boolean frame) { }
}
