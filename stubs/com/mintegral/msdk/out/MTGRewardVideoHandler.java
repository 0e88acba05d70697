// Stand-in for the Mintegral ad SDK (com.mintegral.msdk), which no registry serves. It shows no ads: every load reports no fill.
package com.mintegral.msdk.out;

import android.content.Context;

public class MTGRewardVideoHandler {
    private RewardVideoListener listener;

    public MTGRewardVideoHandler(Context context, String unitId) { }

    public void setRewardVideoListener(RewardVideoListener listener) { this.listener = listener; }
    public void load() { if (listener != null) listener.onVideoLoadFail("no fill"); }
    public boolean isReady() { return false; }
    public void show(String rewardId) { if (listener != null) listener.onShowFail("no ad loaded"); }
    public void playVideoMute(int mute) { }
    public void clearVideoCache() { }
}
