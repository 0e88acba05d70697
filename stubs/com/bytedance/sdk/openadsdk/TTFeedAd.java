// Stand-in for the Pangle ad SDK (com.bytedance.sdk.openadsdk), which no registry serves. It shows no ads: every load reports no fill.
package com.bytedance.sdk.openadsdk;

public interface TTFeedAd extends TTNativeAd {
    default void setVideoAdListener(VideoAdListener listener) { }
    default void setActivityForDownloadApp(android.app.Activity activity) { }

    interface VideoAdListener {
            default void onProgressUpdate(long p0, long p1) { }
            default void onVideoAdComplete(TTFeedAd p0) { }
            default void onVideoAdContinuePlay(TTFeedAd p0) { }
            default void onVideoAdPaused(TTFeedAd p0) { }
            default void onVideoAdStartPlay(TTFeedAd p0) { }
            default void onVideoError(int p0, int p1) { }
            default void onVideoLoad(TTFeedAd p0) { }
    }
}
