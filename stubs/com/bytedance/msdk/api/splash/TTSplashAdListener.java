// Stand-in for the GroMore mediation SDK (com.bytedance.msdk), which no registry serves. It shows no ads: loads report no fill.
package com.bytedance.msdk.api.splash;

import com.bytedance.msdk.adapter.listener.ITTAdatperCallback;

public interface TTSplashAdListener extends ITTAdatperCallback {
    void onAdClicked();
    void onAdShow();
    void onAdSkip();
    void onAdDismiss();
}
