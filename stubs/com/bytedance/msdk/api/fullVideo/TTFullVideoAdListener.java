// Stand-in for the GroMore mediation SDK (com.bytedance.msdk), which no registry serves. It shows no ads: loads report no fill.
package com.bytedance.msdk.api.fullVideo;

import com.bytedance.msdk.adapter.listener.ITTAdatperCallback;

public interface TTFullVideoAdListener extends ITTAdatperCallback {
    default void onFullVideoAdShow() { }
    default void onFullVideoAdClick() { }
    default void onFullVideoAdClosed() { }
    default void onVideoComplete() { }
    default void onVideoError() { }
    default void onSkippedVideo() { }
}
