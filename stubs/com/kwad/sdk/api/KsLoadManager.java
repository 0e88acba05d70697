// Stand-in for the Kuaishou ad SDK, which no registry serves. Every load reports no fill.
package com.kwad.sdk.api;

import java.util.List;

public class KsLoadManager {
    private static final int NO_FILL = 40003;
    private static final String NO_FILL_MESSAGE = "no fill";

    public void loadConfigFeedAd(KsScene scene, FeedAdListener listener) { listener.onError(NO_FILL, NO_FILL_MESSAGE); }
    public void loadFeedAd(KsScene scene, FeedAdListener listener) { listener.onError(NO_FILL, NO_FILL_MESSAGE); }
    public void loadNativeAd(KsScene scene, NativeAdListener listener) { listener.onError(NO_FILL, NO_FILL_MESSAGE); }
    public void loadSplashScreenAd(KsScene scene, SplashScreenAdListener listener) { listener.onError(NO_FILL, NO_FILL_MESSAGE); }
    public void loadInterstitialAd(KsScene scene, InterstitialAdListener listener) { listener.onError(NO_FILL, NO_FILL_MESSAGE); }
    public void loadRewardVideoAd(KsScene scene, RewardVideoAdListener listener) { listener.onError(NO_FILL, NO_FILL_MESSAGE); }

    public interface FeedAdListener {
        default void onError(int p0, String p1) { }
        default void onFeedAdLoad(List<KsFeedAd> p0) { }
    }

    public interface NativeAdListener {
        default void onError(int p0, String p1) { }
        default void onNativeAdLoad(List<KsNativeAd> p0) { }
    }

    public interface SplashScreenAdListener {
        default void onError(int p0, String p1) { }
        default void onRequestResult(int p0) { }
        default void onSplashScreenAdLoad(KsSplashScreenAd p0) { }
    }

    public interface InterstitialAdListener {
        default void onError(int p0, String p1) { }
        default void onInterstitialAdLoad(List<KsInterstitialAd> p0) { }
        default void onRequestResult(int p0) { }
    }

    public interface RewardVideoAdListener {
        default void onError(int p0, String p1) { }
        default void onRequestResult(int p0) { }
        default void onRewardVideoAdLoad(List<KsRewardVideoAd> p0) { }
    }
}
