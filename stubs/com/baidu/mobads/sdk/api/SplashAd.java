// Stand-in for the Baidu Mobads SDK, which no registry serves. Every load reports no fill.
package com.baidu.mobads.sdk.api;

import android.content.Context;
import android.view.ViewGroup;

public class SplashAd {
    private final SplashInteractionListener listener;

    public SplashAd(Context context, String adPlaceId, RequestParameters params, SplashInteractionListener listener) {
        this.listener = listener;
    }

    public void load() { if (listener != null) listener.onAdFailed("no fill"); }
    public void loadAndShow(ViewGroup container) { load(); }
    public void show(ViewGroup container) { }
    public void destroy() { }
}
