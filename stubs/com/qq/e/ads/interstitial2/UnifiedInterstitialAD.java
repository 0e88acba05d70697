// Stand-in for the GDT ad SDK, which no registry serves. Every load reports no fill.
package com.qq.e.ads.interstitial2;

import android.app.Activity;

import com.qq.e.ads.cfg.VideoOption;
import com.qq.e.comm.util.AdError;

public class UnifiedInterstitialAD {
    private final UnifiedInterstitialADListener listener;

    public UnifiedInterstitialAD(Activity activity, String posId, UnifiedInterstitialADListener listener) {
        this.listener = listener;
    }

    public void loadAD() { if (listener != null) listener.onNoAD(AdError.noFill()); }
    public void loadFullScreenAD() { loadAD(); }
    public void setVideoOption(VideoOption option) { }
    public void setMediaListener(UnifiedInterstitialMediaListener mediaListener) { }
    public boolean isValid() { return false; }
    public void show() { }
    public void show(Activity activity) { }
    public void showAsPopupWindow() { }
    public void showAsPopupWindow(Activity activity) { }
    public void setDownloadConfirmListener(com.qq.e.comm.compliance.DownloadConfirmListener listener) { }
    public int getECPMLevel() { return -1; }
    public String getApkInfoUrl() { return null; }
    public void showFullScreenAD(Activity activity) { }
    public void close() { }
    public void destroy() { }
}
