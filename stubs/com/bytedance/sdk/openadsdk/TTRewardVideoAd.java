// Stand-in for the Pangle ad SDK (com.bytedance.sdk.openadsdk), which no registry serves. It shows no ads: every load reports no fill.
package com.bytedance.sdk.openadsdk;

public interface TTRewardVideoAd {
    default void setDownloadListener(TTAppDownloadListener listener) { }
    default void setShowDownLoadBar(boolean show) { }
    default void showRewardVideoAd(android.app.Activity activity) { }
    default void setRewardAdInteractionListener(RewardAdInteractionListener listener) { }

    interface RewardAdInteractionListener {
            default void onAdClose() { }
            default void onAdShow() { }
            default void onAdVideoBarClick() { }
            default void onRewardVerify(boolean p0, int p1, String p2, int p3, String p4) { }
            default void onSkippedVideo() { }
            default void onVideoComplete() { }
            default void onVideoError() { }
    }
}
