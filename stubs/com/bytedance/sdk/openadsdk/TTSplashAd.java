// Stand-in for the Pangle ad SDK (com.bytedance.sdk.openadsdk), which no registry serves. It shows no ads: every load reports no fill.
package com.bytedance.sdk.openadsdk;

import android.view.View;

public interface TTSplashAd {
    default View getSplashView() { return null; }
    default int getInteractionType() { return 0; }
    default void setSplashClickEyeListener(ISplashClickEyeListener listener) { }
    default void splashClickEyeAnimationFinish() { }
    default void setDownloadListener(TTAppDownloadListener listener) { }
    default void setSplashInteractionListener(AdInteractionListener listener) { }

    interface AdInteractionListener {
            default void onAdClicked(View p0, int p1) { }
            default void onAdShow(View p0, int p1) { }
            default void onAdSkip() { }
            default void onAdTimeOver() { }
    }
}
