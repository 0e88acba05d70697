// Stand-in for the GDT ad SDK, which no registry serves. Every load reports no fill.
package com.qq.e.ads.nativ;

import android.content.Context;

import com.qq.e.ads.cfg.VideoOption;
import com.qq.e.comm.util.AdError;

import java.util.List;

public class NativeExpressAD {
    private final NativeExpressADListener listener;

    public NativeExpressAD(Context context, ADSize size, String posId, NativeExpressADListener listener) {
        this.listener = listener;
    }

    public void setVideoOption(VideoOption option) { }
    public void loadAD(int count) { if (listener != null) listener.onNoAD(AdError.noFill()); }

    public interface NativeExpressADListener {
        default void onADClicked(NativeExpressADView p0) { }
        default void onADCloseOverlay(NativeExpressADView p0) { }
        default void onADClosed(NativeExpressADView p0) { }
        default void onADExposure(NativeExpressADView p0) { }
        default void onADLeftApplication(NativeExpressADView p0) { }
        default void onADLoaded(List<NativeExpressADView> p0) { }
        default void onADOpenOverlay(NativeExpressADView p0) { }
        default void onNoAD(AdError p0) { }
        default void onRenderFail(NativeExpressADView p0) { }
        default void onRenderSuccess(NativeExpressADView p0) { }
    }
}
