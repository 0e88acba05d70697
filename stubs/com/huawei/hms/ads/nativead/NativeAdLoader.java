// Stand-in for the Huawei HMS ads SDK, which no registry serves. Every load reports no fill.
package com.huawei.hms.ads.nativead;

import android.content.Context;

import com.huawei.hms.ads.AdListener;
import com.huawei.hms.ads.AdParam;

public class NativeAdLoader {
    private AdListener listener;

    public void loadAd(AdParam param) { if (listener != null) listener.onAdFailed(3); }
    public void loadAds(AdParam param, int count) { loadAd(param); }
    public boolean isLoading() { return false; }

    public static class Builder {
        private final NativeAdLoader loader = new NativeAdLoader();

        public Builder(Context context, String adId) { }

        public Builder setNativeAdOptions(NativeAdConfiguration config) { return this; }
        public Builder setNativeAdLoadedListener(NativeAd.NativeAdLoadedListener listener) { return this; }
        public Builder setAdListener(AdListener listener) { loader.listener = listener; return this; }
        public NativeAdLoader build() { return loader; }
    }
}
