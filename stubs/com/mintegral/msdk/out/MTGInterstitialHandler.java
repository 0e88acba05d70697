// Stand-in for the Mintegral ad SDK (com.mintegral.msdk), which no registry serves. It shows no ads: every load reports no fill.
package com.mintegral.msdk.out;

import android.content.Context;

import java.util.Map;

public class MTGInterstitialHandler {
    private InterstitialListener listener;

    public MTGInterstitialHandler(Context context, Map<String, Object> properties) { }

    public void setInterstitialListener(InterstitialListener listener) { this.listener = listener; }
    public void preload() { if (listener != null) listener.onInterstitialLoadFail("no fill"); }
    public void show() { if (listener != null) listener.onInterstitialShowFail("no ad loaded"); }
}
