// Stand-in for the Kuaishou ad SDK, which no registry serves. No ad is ever handed out.
package com.kwad.sdk.api;

import android.app.Activity;

public interface KsInterstitialAd {
    default void setAdInteractionListener(AdInteractionListener listener) { }
    default void showInterstitialAd(Activity activity, KsVideoPlayConfig config) { }
    default int getECPM() { return 0; }

    interface AdInteractionListener {
        default void onAdClicked() { }
        default void onAdClosed() { }
        default void onAdShow() { }
        default void onPageDismiss() { }
        default void onSkippedAd() { }
        default void onVideoPlayEnd() { }
        default void onVideoPlayError(int p0, int p1) { }
        default void onVideoPlayStart() { }
    }
}
