// Stand-in for the JD ad SDK, which no registry serves. Every load reports no fill.
package com.jd.ad.sdk;

import android.app.Activity;

import com.jd.ad.sdk.core.an.JadNativeAdCallback;
import com.jd.ad.sdk.model.JadNativeSlot;
import com.jd.ad.sdk.model.error.JadErrorBuilder;

public class JadNative {
    private static final JadNative INSTANCE = new JadNative();

    public static JadNative getInstance() { return INSTANCE; }

    public void loadFeedAd(Activity activity, JadNativeSlot slot, JadNativeAdCallback callback) {
        if (callback != null) callback.nativeAdDidFail(null, JadErrorBuilder.buildError(-1, "no fill"));
    }
}
