// Stand-in for the Mintegral ad SDK (com.mintegral.msdk), which no registry serves. It shows no ads: every load reports no fill.
package com.mintegral.msdk.nativex.view;

import android.content.Context;
import android.widget.FrameLayout;

import com.mintegral.msdk.out.Campaign;
import com.mintegral.msdk.out.OnMTGMediaViewListener;

public class MTGMediaView extends FrameLayout {
    public MTGMediaView(Context context) { super(context); }

    public void setNativeAd(Campaign campaign) { }
    public void setOnMediaViewListener(OnMTGMediaViewListener listener) { }
    public void setAllowLoopPlay(boolean allow) { }
    public void setAllowVideoRefresh(boolean allow) { }
    public void setIsAllowFullScreen(boolean allow) { }
    public void setProgressVisibility(boolean visible) { }
    public void setSoundIndicatorVisibility(boolean visible) { }
    public void setVideoSoundOnOff(boolean on) { }
    public void destory() { }
}
