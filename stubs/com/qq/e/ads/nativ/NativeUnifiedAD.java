// Stand-in for the GDT ad SDK, which no registry serves. Every load reports no fill.
package com.qq.e.ads.nativ;

import android.content.Context;

import com.qq.e.comm.util.AdError;

public class NativeUnifiedAD {
    private final NativeADUnifiedListener listener;

    public NativeUnifiedAD(Context context, String posId, NativeADUnifiedListener listener) {
        this.listener = listener;
    }

    public void loadData(int count) { if (listener != null) listener.onNoAD(AdError.noFill()); }
}
