// Stand-in for the JD ad SDK, which no registry serves. Every load reports no fill.
package com.jd.ad.sdk.imp;

import android.app.Activity;

import com.jd.ad.sdk.work.JadPlacementParams;

public class JadBaseAd {
    protected final JadListener listener;

    protected JadBaseAd(Activity activity, JadPlacementParams params, JadListener listener) {
        this.listener = listener;
    }

    public void loadAd() { if (listener != null) listener.onAdLoadFailed(-1, "no fill"); }
    public void destroy() { }
}
