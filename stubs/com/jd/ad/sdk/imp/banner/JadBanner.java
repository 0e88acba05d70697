// Stand-in for the JD ad SDK, which no registry serves. Every load reports no fill.
package com.jd.ad.sdk.imp.banner;

import android.app.Activity;

import com.jd.ad.sdk.imp.JadBaseAd;
import com.jd.ad.sdk.imp.JadListener;
import com.jd.ad.sdk.work.JadPlacementParams;

public class JadBanner extends JadBaseAd {
    public JadBanner(Activity activity, JadPlacementParams params, JadListener listener) { super(activity, params, listener); }
}
