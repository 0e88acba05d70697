// Stand-in for the Kuaishou ad SDK, which no registry serves. No ad is ever handed out.
package com.kwad.sdk.api;

import android.app.Activity;

public interface KsRewardVideoAd {
    default boolean isAdEnable() { return false; }
    default void setRewardAdInteractionListener(RewardAdInteractionListener listener) { }
    default void showRewardVideoAd(Activity activity, KsVideoPlayConfig config) { }
    default int getECPM() { return 0; }

    interface RewardAdInteractionListener {
        default void onAdClicked() { }
        default void onPageDismiss() { }
        default void onRewardStepVerify(int p0, int p1) { }
        default void onRewardVerify() { }
        default void onVideoPlayEnd() { }
        default void onVideoPlayError(int p0, int p1) { }
        default void onVideoPlayStart() { }
        default void onVideoSkipToEnd(long p0) { }
    }
}
