// Stand-in for the Huawei HMS ads SDK, which no registry serves. Every load reports no fill.
package com.huawei.hms.ads.reward;

import android.app.Activity;
import android.content.Context;

import com.huawei.hms.ads.AdParam;

public class RewardAd {
    private RewardAdListener listener;

    public RewardAd(Context context, String adId) { }

    public void setRewardAdListener(RewardAdListener listener) { this.listener = listener; }
    public void loadAd(String adId, AdParam param) { if (listener != null) listener.onRewardAdFailedToLoad(3); }
    public boolean isLoaded() { return false; }
    public void show() { }
    public void show(Activity activity) { }
    public void destroy() { listener = null; }
}
