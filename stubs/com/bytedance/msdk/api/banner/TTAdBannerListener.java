// Stand-in for the GroMore mediation SDK (com.bytedance.msdk), which no registry serves. It shows no ads: loads report no fill.
package com.bytedance.msdk.api.banner;

import com.bytedance.msdk.adapter.listener.ITTAdatperCallback;

public interface TTAdBannerListener extends ITTAdatperCallback {
    default void onAdLeftApplication() { }
    default void onAdClosed() { }
    default void onAdShow() { }
    default void onAdOpened() { }
    default void onAdClicked() { }
}
