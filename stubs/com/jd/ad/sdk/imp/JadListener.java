// Stand-in for the JD ad SDK, which no registry serves.
package com.jd.ad.sdk.imp;

import android.view.View;

public interface JadListener {
    default void onAdClicked() { }
    default void onAdDismissed() { }
    default void onAdExposure() { }
    default void onAdLoadFailed(int p0, String p1) { }
    default void onAdLoadSuccess() { }
    default void onAdRenderFailed(int p0, String p1) { }
    default void onAdRenderSuccess(View p0) { }
}
