// Stand-in for the Mintegral ad SDK (com.mintegral.msdk), which no registry serves. It shows no ads: every load reports no fill.
package com.mintegral.msdk.interstitialvideo.out;

import android.content.Context;

public class MTGInterstitialVideoHandler {
    private InterstitialVideoListener listener;

    public MTGInterstitialVideoHandler(Context context, String unitId) { }

    public void setInterstitialVideoListener(InterstitialVideoListener listener) { this.listener = listener; }
    public void load() { if (listener != null) listener.onVideoLoadFail("no fill"); }
    public boolean isReady() { return false; }
    public void show() { if (listener != null) listener.onShowFail("no ad loaded"); }
    public void playVideoMute(int mute) { }
    public void clearVideoCache() { }
}
