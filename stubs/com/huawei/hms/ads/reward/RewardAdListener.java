// Stand-in for the Huawei HMS ads SDK, which no registry serves.
package com.huawei.hms.ads.reward;

public interface RewardAdListener {
    default void onRewardAdClosed() { }
    default void onRewardAdCompleted() { }
    default void onRewardAdFailedToLoad(int p0) { }
    default void onRewardAdLeftApp() { }
    default void onRewardAdLoaded() { }
    default void onRewardAdOpened() { }
    default void onRewardAdStarted() { }
    default void onRewarded(Reward p0) { }
}
