// Stand-in for the GDT ad SDK, which no registry serves.
package com.qq.e.ads.rewardvideo;

import com.qq.e.comm.util.AdError;

import java.util.Map;

public interface RewardVideoADListener {
    default void onADClick() { }
    default void onADClose() { }
    default void onADExpose() { }
    default void onADLoad() { }
    default void onADShow() { }
    default void onError(AdError p0) { }
    default void onReward(Map<String, Object> p0) { }
    default void onVideoCached() { }
    default void onVideoComplete() { }
}
