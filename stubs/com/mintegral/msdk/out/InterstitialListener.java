// Stand-in for the Mintegral ad SDK (com.mintegral.msdk), which no registry serves. It shows no ads: every load reports no fill.
package com.mintegral.msdk.out;

public interface InterstitialListener {
    default void onInterstitialAdClick() { }
    default void onInterstitialClosed() { }
    default void onInterstitialLoadFail(String p0) { }
    default void onInterstitialLoadSuccess() { }
    default void onInterstitialShowFail(String p0) { }
    default void onInterstitialShowSuccess() { }
}
