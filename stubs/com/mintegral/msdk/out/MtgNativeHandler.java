// Stand-in for the Mintegral ad SDK (com.mintegral.msdk), which no registry serves. It shows no ads: every load reports no fill.
package com.mintegral.msdk.out;

import android.content.Context;
import android.view.View;

import java.util.HashMap;
import java.util.List;
import java.util.Map;

public class MtgNativeHandler {
    private NativeListener.NativeAdListener listener;

    public MtgNativeHandler(Map<String, Object> properties, Context context) { }

    public static Map<String, Object> getNativeProperties(String unitId) {
        Map<String, Object> properties = new HashMap<>();
        properties.put("unit_id", unitId);
        return properties;
    }

    public void setAdListener(NativeListener.NativeAdListener listener) { this.listener = listener; }
    public void setTrackingListener(NativeListener.NativeTrackingListener listener) { }
    public boolean load() {
        if (listener != null) listener.onAdLoadError("no fill");
        return false;
    }
    public void registerView(View view, List<View> views, Campaign campaign) { }
    public void unregisterView(View view, List<View> views, Campaign campaign) { }
    public void release() { listener = null; }
}
