// Stand-in for the GDT ad SDK, which no registry serves.
package com.qq.e.ads.interstitial2;

import com.qq.e.comm.util.AdError;

public interface UnifiedInterstitialADListener {
    default void onADClicked() { }
    default void onADClosed() { }
    default void onADExposure() { }
    default void onADLeftApplication() { }
    default void onADOpened() { }
    default void onADReceive() { }
    default void onNoAD(AdError p0) { }
    default void onRenderFail() { }
    default void onRenderSuccess() { }
    default void onVideoCached() { }
}
