// Stand-in for the Mintegral ad SDK (com.mintegral.msdk), which no registry serves. It shows no ads: every load reports no fill.
package com.mintegral.msdk.out;

public interface OnMTGMediaViewListener {
    default void onEnterFullscreen() { }
    default void onExitFullscreen() { }
    default void onFinishRedirection(Campaign p0, String p1) { }
    default void onRedirectionFailed(Campaign p0, String p1) { }
    default void onStartRedirection(Campaign p0, String p1) { }
    default void onVideoAdClicked(Campaign p0) { }
    default void onVideoStart() { }
}
