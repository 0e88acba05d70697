package com.fenvezo.polyunion.listener;

public interface RewardVideoListener {
    default void onAdClick(String p0) { }
    default void onAdClose() { }
    default void onAdFailed(String p0) { }
    default void onAdReady() { }
    default void onAdReward() { }
    default void onAdShow() { }
    default void onVideoCached() { }
    default void onVideoComplete() { }
}
