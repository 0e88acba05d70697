// Stand-in for the JD ad SDK, which no registry serves. Every load reports no fill.
package com.jd.ad.sdk.imp.feed;

import android.app.Activity;

import com.jd.ad.sdk.imp.JadBaseAd;
import com.jd.ad.sdk.imp.JadListener;
import com.jd.ad.sdk.work.JadPlacementParams;

public class JadFeed extends JadBaseAd {
    public JadFeed(Activity activity, JadPlacementParams params, JadListener listener) { super(activity, params, listener); }
}
