// Stand-in for the GDT ad SDK, which no registry serves.
package com.qq.e.ads.interstitial2;

import com.qq.e.comm.util.AdError;

public interface UnifiedInterstitialMediaListener {
    default void onVideoComplete() { }
    default void onVideoError(AdError p0) { }
    default void onVideoInit() { }
    default void onVideoLoading() { }
    default void onVideoPageClose() { }
    default void onVideoPageOpen() { }
    default void onVideoPause() { }
    default void onVideoReady(long p0) { }
    default void onVideoStart() { }
}
