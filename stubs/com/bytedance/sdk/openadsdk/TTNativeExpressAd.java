// Stand-in for the Pangle ad SDK (com.bytedance.sdk.openadsdk), which no registry serves. It shows no ads: every load reports no fill.
package com.bytedance.sdk.openadsdk;

import android.view.View;

import java.util.Map;

public interface TTNativeExpressAd {
    default View getExpressAdView() { return null; }
    default Map<String, Object> getMediaExtraInfo() { return null; }
    default void render() { }
    default void destroy() { }
    default int getImageMode() { return 0; }
    default int getInteractionType() { return 0; }
    default void setCanInterruptVideoPlay(boolean value) { }
    default void setSlideIntervalTime(int millis) { }
    default void showInteractionExpressAd(android.app.Activity activity) { }
    default void setDislikeCallback(android.app.Activity activity, TTAdDislike.DislikeInteractionCallback callback) { }
    default void setExpressInteractionListener(ExpressAdInteractionListener listener) { }
    default void setDownloadListener(TTAppDownloadListener listener) { }
    default void setVideoAdListener(ExpressVideoAdListener listener) { }

    interface ExpressAdInteractionListener {
            default void onAdClicked(View p0, int p1) { }
            default void onAdShow(View p0, int p1) { }
            default void onRenderFail(View p0, String p1, int p2) { }
            default void onRenderSuccess(View p0, float p1, float p2) { }
    }

    interface AdInteractionListener extends ExpressAdInteractionListener {
            default void onAdClicked(View p0, int p1) { }
            default void onAdDismiss() { }
            default void onAdShow(View p0, int p1) { }
            default void onRenderFail(View p0, String p1, int p2) { }
            default void onRenderSuccess(View p0, float p1, float p2) { }
    }

    interface ExpressVideoAdListener {
            default void onClickRetry() { }
            default void onProgressUpdate(long p0, long p1) { }
            default void onVideoAdComplete() { }
            default void onVideoAdContinuePlay() { }
            default void onVideoAdPaused() { }
            default void onVideoAdStartPlay() { }
            default void onVideoError(int p0, int p1) { }
            default void onVideoLoad() { }
    }
}
