// Stand-in for the GDT ad SDK, which no registry serves. Every load reports no fill.
package com.qq.e.ads.rewardvideo;

import android.content.Context;

import com.qq.e.comm.util.AdError;

public class RewardVideoAD {
    private final RewardVideoADListener listener;

    public RewardVideoAD(Context context, String posId, RewardVideoADListener listener, boolean volumeOn) {
        this.listener = listener;
    }

    public void loadAD() { if (listener != null) listener.onError(AdError.noFill()); }
    public boolean hasShown() { return false; }
    public boolean isValid() { return false; }
    public void showAD() { }
    public long getExpireTimestamp() { return 0L; }
    public void setDownloadConfirmListener(com.qq.e.comm.compliance.DownloadConfirmListener listener) { }
}
