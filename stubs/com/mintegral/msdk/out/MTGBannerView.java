// Stand-in for the Mintegral ad SDK (com.mintegral.msdk), which no registry serves. It shows no ads: every load reports no fill.
package com.mintegral.msdk.out;

import android.content.Context;
import android.widget.RelativeLayout;

public class MTGBannerView extends RelativeLayout {
    private BannerAdListener listener;

    public MTGBannerView(Context context) { super(context); }

    public void init(BannerSize size, String unitId) { }
    public void setAllowShowCloseBtn(boolean allow) { }
    public void setRefreshTime(int seconds) { }
    public void setBannerAdListener(BannerAdListener listener) { this.listener = listener; }
    public void load() { if (listener != null) listener.onLoadFailed("no fill"); }
    public void release() { listener = null; }
}
