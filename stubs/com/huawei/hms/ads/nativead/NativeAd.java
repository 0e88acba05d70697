// Stand-in for the Huawei HMS ads SDK, which no registry serves. No ad is ever handed out.
package com.huawei.hms.ads.nativead;

public interface NativeAd {
    default String getTitle() { return ""; }
    default String getDescription() { return ""; }
    default int getCreativeType() { return 0; }
    default void destroy() { }

    interface NativeAdLoadedListener {
        void onNativeAdLoaded(NativeAd nativeAd);
    }
}
