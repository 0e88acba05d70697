// Stand-in for the GroMore mediation SDK (com.bytedance.msdk), which no registry serves. It shows no ads: loads report no fill.
package com.bytedance.msdk.api.reward;

import com.bytedance.msdk.adapter.listener.ITTAdatperCallback;

public interface TTRewardedAdListener extends ITTAdatperCallback {
    default void onRewardedAdShow() { }
    default void onRewardClick() { }
    default void onRewardedAdClosed() { }
    default void onVideoComplete() { }
    default void onVideoError() { }
    default void onRewardVerify(RewardItem rewardItem) { }
    default void onSkippedVideo() { }
}
