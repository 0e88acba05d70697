// Stand-in for the fenvezo union ad SDK, which no registry serves. Every load reports no fill.
package com.fenvezo.union;

import android.content.Context;

public class NativeVideoAd {
    private boolean autoPlay;
    private boolean voiceOn;

    public NativeVideoAd(Context context, VideoLayoutType type, String posId, Object appId, API api) { }

    public void setAutoPlay(boolean value) { autoPlay = value; }
    public void setVoiceOn(boolean value) { voiceOn = value; }

    /** The load starts once a listener is set; it always fails with no fill. */
    public void setListener(NativeVideoAdListener listener) {
        if (listener != null) listener.onAdFailed("no fill");
    }
}
