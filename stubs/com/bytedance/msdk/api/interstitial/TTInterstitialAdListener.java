// Stand-in for the GroMore mediation SDK (com.bytedance.msdk), which no registry serves. It shows no ads: loads report no fill.
package com.bytedance.msdk.api.interstitial;

import com.bytedance.msdk.adapter.listener.ITTAdatperCallback;

public interface TTInterstitialAdListener extends ITTAdatperCallback {
    default void onInterstitialShow() { }
    default void onInterstitialAdClick() { }
    default void onInterstitialClosed() { }
    default void onAdLeftApplication() { }
    default void onAdOpened() { }
}
