// Stand-in for the Huawei HMS ads SDK, which no registry serves. Every load reports no fill.
package com.huawei.hms.ads.banner;

import android.content.Context;
import android.widget.FrameLayout;

import com.huawei.hms.ads.AdListener;
import com.huawei.hms.ads.AdParam;
import com.huawei.hms.ads.BannerAdSize;

public class BannerView extends FrameLayout {
    private AdListener listener;

    public BannerView(Context context) { super(context); }

    public void setAdId(String adId) { }
    public void setBannerAdSize(BannerAdSize size) { }
    public void setBannerRefresh(long seconds) { }
    public void setAdListener(AdListener listener) { this.listener = listener; }
    public void loadAd(AdParam param) { if (listener != null) listener.onAdFailed(3); }
    public void destroy() { }
    public void pause() { }
    public void resume() { }
}
