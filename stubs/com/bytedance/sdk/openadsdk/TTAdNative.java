// Stand-in for the Pangle ad SDK (com.bytedance.sdk.openadsdk), which no registry serves. It shows no ads: every load reports no fill.
package com.bytedance.sdk.openadsdk;

import java.util.List;

/** Every load answers no fill through the listener it was given. */
public class TTAdNative {
    static final int NO_FILL = 20001;
    static final String NO_FILL_MESSAGE = "no fill";

    public void loadNativeExpressAd(AdSlot slot, NativeExpressAdListener listener) { listener.onError(NO_FILL, NO_FILL_MESSAGE); }
    public void loadBannerExpressAd(AdSlot slot, NativeExpressAdListener listener) { listener.onError(NO_FILL, NO_FILL_MESSAGE); }
    public void loadInteractionExpressAd(AdSlot slot, NativeExpressAdListener listener) { listener.onError(NO_FILL, NO_FILL_MESSAGE); }
    public void loadFeedAd(AdSlot slot, FeedAdListener listener) { listener.onError(NO_FILL, NO_FILL_MESSAGE); }
    public void loadSplashAd(AdSlot slot, SplashAdListener listener, int timeout) { listener.onError(NO_FILL, NO_FILL_MESSAGE); }
    public void loadFullScreenVideoAd(AdSlot slot, FullScreenVideoAdListener listener) { listener.onError(NO_FILL, NO_FILL_MESSAGE); }
    public void loadRewardVideoAd(AdSlot slot, RewardVideoAdListener listener) { listener.onError(NO_FILL, NO_FILL_MESSAGE); }

    public interface NativeExpressAdListener {
            default void onError(int p0, String p1) { }
            default void onNativeExpressAdLoad(List<TTNativeExpressAd> p0) { }
    }

    public interface FeedAdListener {
            default void onError(int p0, String p1) { }
            default void onFeedAdLoad(List<TTFeedAd> p0) { }
    }

    public interface SplashAdListener {
            default void onError(int p0, String p1) { }
            default void onSplashAdLoad(TTSplashAd p0) { }
            default void onTimeout() { }
    }

    public interface FullScreenVideoAdListener {
            default void onError(int p0, String p1) { }
            default void onFullScreenVideoAdLoad(TTFullScreenVideoAd p0) { }
            default void onFullScreenVideoCached() { }
            default void onFullScreenVideoCached(TTFullScreenVideoAd p0) { }
    }

    public interface RewardVideoAdListener {
            default void onError(int p0, String p1) { }
            default void onRewardVideoAdLoad(TTRewardVideoAd p0) { }
            default void onRewardVideoCached() { }
            default void onRewardVideoCached(TTRewardVideoAd p0) { }
    }
}
