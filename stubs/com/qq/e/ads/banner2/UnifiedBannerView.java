// Stand-in for the GDT ad SDK, which no registry serves. Every load reports no fill.
package com.qq.e.ads.banner2;

import android.app.Activity;
import android.widget.FrameLayout;

import com.qq.e.comm.util.AdError;

public class UnifiedBannerView extends FrameLayout {
    private final UnifiedBannerADListener listener;

    public UnifiedBannerView(Activity activity, String posId, UnifiedBannerADListener listener) {
        super(activity);
        this.listener = listener;
    }

    public void loadAD() { if (listener != null) listener.onNoAD(AdError.noFill()); }
    public void setRefresh(int seconds) { }
    public void destroy() { }
    public void setDownloadConfirmListener(com.qq.e.comm.compliance.DownloadConfirmListener listener) { }
}
