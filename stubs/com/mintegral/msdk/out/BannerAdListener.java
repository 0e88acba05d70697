// Stand-in for the Mintegral ad SDK (com.mintegral.msdk), which no registry serves. It shows no ads: every load reports no fill.
package com.mintegral.msdk.out;

public interface BannerAdListener {
    default void closeFullScreen() { }
    default void onClick() { }
    default void onCloseBanner() { }
    default void onLeaveApp() { }
    default void onLoadFailed(String p0) { }
    default void onLoadSuccessed() { }
    default void onLogImpression() { }
    default void showFullScreen() { }
}
