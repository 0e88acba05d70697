// Stand-in for the fenvezo union ad SDK, which no registry serves. Every load reports no fill.
package com.fenvezo.union;

import android.content.Context;
import android.widget.RelativeLayout;

public class AdView extends RelativeLayout {
    private RewardVideoListener rewardVideoListener;

    public AdView(Context context, AdSize size, String posId, String appId, API api) {
        super(context);
    }

    public static void preLoad(Context context) { }
    public static void setAdSize(String slotId, int width, int height) { }

    /** The load starts once a listener is set; it always fails with no fill. */
    public void setListener(AdViewListener listener) {
        if (listener != null) listener.onAdFailed("no fill");
    }

    public void setRewardVideoListener(RewardVideoListener listener) {
        rewardVideoListener = listener;
        if (listener != null) listener.onAdFailed("no fill");
    }

    public void setVideoListener(VideoPlayListener listener) { }
    public void setBannerInterval(int seconds) { }
    public void setRewardVideoOrientation(int orientation) { }
    public void refreshBannerNow() { }
    public int getSplashAdMaterialType() { return 0; }
    public boolean isVideoAdOk() { return false; }
    public void showVideoAd() { }
    public void showInterstialAd() { }
    public void showInterstialAd(int style) { }
    public void showInterstialAdByPopup(int style) { }
    public void onDestroyAd() { rewardVideoListener = null; }
}
