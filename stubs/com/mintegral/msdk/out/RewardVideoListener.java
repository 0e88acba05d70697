// Stand-in for the Mintegral ad SDK (com.mintegral.msdk), which no registry serves. It shows no ads: every load reports no fill.
package com.mintegral.msdk.out;

public interface RewardVideoListener {
    default void onAdClose(boolean p0, String p1, float p2) { }
    default void onAdShow() { }
    default void onEndcardShow(String p0) { }
    default void onLoadSuccess(String p0) { }
    default void onShowFail(String p0) { }
    default void onVideoAdClicked(String p0) { }
    default void onVideoComplete(String p0) { }
    default void onVideoLoadFail(String p0) { }
    default void onVideoLoadSuccess(String p0) { }
}
