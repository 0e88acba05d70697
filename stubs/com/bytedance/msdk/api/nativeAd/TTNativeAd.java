// Stand-in for the GroMore mediation SDK (com.bytedance.msdk), which no registry serves. It shows no ads: loads report no fill.
package com.bytedance.msdk.api.nativeAd;

import android.view.View;

/** A loaded native ad. This stand-in never loads one, so no instance is handed out. */
public class TTNativeAd {
    private TTNativeAdListener listener;

    public boolean isExpressAd() { return false; }
    public void render() { }
    public View getExpressView() { return null; }
    public void setTTNativeAdListener(TTNativeAdListener listener) { this.listener = listener; }
    public void destroy() { listener = null; }
}
