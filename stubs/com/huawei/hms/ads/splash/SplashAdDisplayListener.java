// Stand-in for the Huawei HMS ads SDK, which no registry serves.
package com.huawei.hms.ads.splash;

public class SplashAdDisplayListener {
    public void onAdClick() { }
    public void onAdShowed() { }
}
