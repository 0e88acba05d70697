// Stand-in for the GroMore mediation SDK (com.bytedance.msdk), which no registry serves. It shows no ads: loads report no fill.
package com.bytedance.msdk.api.reward;

public interface RewardItem {
    boolean rewardVerify();
    float getAmount();
    String getRewardName();
}
