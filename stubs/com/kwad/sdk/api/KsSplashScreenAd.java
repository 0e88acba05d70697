// Stand-in for the Kuaishou ad SDK, which no registry serves. No ad is ever handed out.
package com.kwad.sdk.api;

import android.content.Context;
import android.view.View;

public interface KsSplashScreenAd {
    default View getView(Context context, SplashScreenAdInteractionListener listener) { return null; }
    default boolean isAdEnable() { return false; }
    default int getECPM() { return 0; }

    interface SplashScreenAdInteractionListener {
        default void onAdClicked() { }
        default void onAdShowEnd() { }
        default void onAdShowError(int p0, String p1) { }
        default void onAdShowStart() { }
        default void onDownloadTipsDialogCancel() { }
        default void onDownloadTipsDialogDismiss() { }
        default void onDownloadTipsDialogShow() { }
        default void onSkippedAd() { }
    }
}
