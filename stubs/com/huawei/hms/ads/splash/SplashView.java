// Stand-in for the Huawei HMS ads SDK, which no registry serves. Every load reports no fill.
package com.huawei.hms.ads.splash;

import android.content.Context;
import android.widget.RelativeLayout;

import com.huawei.hms.ads.AdParam;

public class SplashView extends RelativeLayout {
    public SplashView(Context context) { super(context); }

    public void setAudioFocusType(int type) { }
    public void setAdDisplayListener(SplashAdDisplayListener listener) { }
    public void load(String adId, int orientation, AdParam param, SplashAdLoadListener listener) {
        if (listener != null) listener.onAdFailedToLoad(3);
    }
    public void destroyView() { }
    public void pauseView() { }
    public void resumeView() { }

    public static class SplashAdLoadListener {
        public void onAdDismissed() { }
        public void onAdFailedToLoad(int p0) { }
        public void onAdLoaded() { }
    }
}
