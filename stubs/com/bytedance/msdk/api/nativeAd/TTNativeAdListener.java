// Stand-in for the GroMore mediation SDK (com.bytedance.msdk), which no registry serves. It shows no ads: loads report no fill.
package com.bytedance.msdk.api.nativeAd;

import com.bytedance.msdk.adapter.listener.ITTAdatperCallback;

public interface TTNativeAdListener extends ITTAdatperCallback {
    void onAdClick();
    void onAdShow();
}
