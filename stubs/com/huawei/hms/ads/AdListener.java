// Stand-in for the Huawei HMS ads SDK, which no registry serves.
package com.huawei.hms.ads;

public class AdListener {
    public void onAdClicked() { }
    public void onAdClosed() { }
    public void onAdFailed(int p0) { }
    public void onAdImpression() { }
    public void onAdLeave() { }
    public void onAdLoaded() { }
    public void onAdOpened() { }
}
