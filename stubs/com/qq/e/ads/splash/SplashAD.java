// Stand-in for the GDT ad SDK, which no registry serves. Every load reports no fill.
package com.qq.e.ads.splash;

import android.app.Activity;
import android.view.ViewGroup;

import com.qq.e.comm.util.AdError;

public class SplashAD {
    private final SplashADListener listener;

    public SplashAD(Activity activity, String posId, SplashADListener listener, int timeout) {
        this.listener = listener;
    }

    public void fetchAdOnly() { if (listener != null) listener.onNoAD(AdError.noFill()); }
    public void fetchAndShowIn(ViewGroup container) { fetchAdOnly(); }
    public void showAd(ViewGroup container) { }
    public void setDownloadConfirmListener(com.qq.e.comm.compliance.DownloadConfirmListener listener) { }
    public int getECPMLevel() { return -1; }
}
