// Stand-in for the Baidu Mobads SDK, which no registry serves. Every load reports no fill.
package com.baidu.mobads.sdk.api;

import android.content.Context;

public class RewardVideoAd {
    private final RewardVideoAdListener listener;

    public RewardVideoAd(Context context, String adPlaceId, RewardVideoAdListener listener, boolean useSurfaceView) {
        this.listener = listener;
    }

    public void load() { if (listener != null) listener.onAdFailed("no fill"); }
    public boolean isReady() { return false; }
    public void show() { }

    public interface RewardVideoAdListener {
        default void onAdClick() { }
        default void onAdClose(float p0) { }
        default void onAdFailed(String p0) { }
        default void onAdLoaded() { }
        default void onAdShow() { }
        default void onAdSkip(float p0) { }
        default void onRewardVerify(boolean p0) { }
        default void onVideoDownloadFailed() { }
        default void onVideoDownloadSuccess() { }
        default void playCompletion() { }
    }
}
