// Stand-in for the Pangle ad SDK (com.bytedance.sdk.openadsdk), which no registry serves. It shows no ads: every load reports no fill.
package com.bytedance.sdk.openadsdk;

public interface TTFullScreenVideoAd {
    default void setDownloadListener(TTAppDownloadListener listener) { }
    default void showFullScreenVideoAd(android.app.Activity activity) { }
    default void setFullScreenVideoAdInteractionListener(FullScreenVideoAdInteractionListener listener) { }

    interface FullScreenVideoAdInteractionListener {
            default void onAdClose() { }
            default void onAdShow() { }
            default void onAdVideoBarClick() { }
            default void onSkippedVideo() { }
            default void onVideoComplete() { }
    }
}
