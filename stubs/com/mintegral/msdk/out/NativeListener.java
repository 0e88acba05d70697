// Stand-in for the Mintegral ad SDK (com.mintegral.msdk), which no registry serves. It shows no ads: every load reports no fill.
package com.mintegral.msdk.out;

import java.util.List;

public class NativeListener {
    public interface NativeAdListener {
        default void onAdClick(Campaign p0) { }
        default void onAdFramesLoaded(List<Frame> p0) { }
        default void onAdLoadError(String p0) { }
        default void onAdLoaded(List<Campaign> p0, int p1) { }
        default void onLoggingImpression(int p0) { }
    }

    public interface NativeTrackingListener {
        default void onDismissLoading(Campaign p0) { }
        default void onDownloadFinish(Campaign p0) { }
        default void onDownloadProgress(int p0) { }
        default void onDownloadStart(Campaign p0) { }
        default void onFinishRedirection(Campaign p0, String p1) { }
        default boolean onInterceptDefaultLoadingDialog() { return false; }
        default void onRedirectionFailed(Campaign p0, String p1) { }
        default void onShowLoading(Campaign p0) { }
        default void onStartRedirection(Campaign p0, String p1) { }
    }
}
