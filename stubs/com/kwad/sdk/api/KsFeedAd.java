// Stand-in for the Kuaishou ad SDK, which no registry serves. No ad is ever handed out.
package com.kwad.sdk.api;

import android.content.Context;
import android.view.View;

public interface KsFeedAd {
    default View getFeedView(Context context) { return null; }
    default int getECPM() { return 0; }
    default void setVideoPlayConfig(KsAdVideoPlayConfig config) { }
    default void setVideoSoundEnable(boolean enable) { }
}
