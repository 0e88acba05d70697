// Stand-in for the GroMore mediation SDK (com.bytedance.msdk), which no registry serves. It shows no ads: loads report no fill.
package com.bytedance.msdk.adapter;

import android.content.Context;

import com.bytedance.msdk.api.AdError;
import com.bytedance.msdk.api.AdSlot;
import com.bytedance.msdk.base.TTBaseAd;

import java.util.ArrayList;
import java.util.List;
import java.util.Map;

/**
 * Base of an ad network adapter, which the mediation SDK finds by name: it loads ads of the
 * network for the slot and hands them back as TTBaseAd. The SDK stand-in loads no adapter, so
 * loaded ads go to whatever listener the SDK set, here none.
 */
public abstract class TTAbsAdLoaderAdapter {
    protected AdSlot mAdSolt;
    protected int mAdLoadCount;
    protected String mAdNetworkSlotId;
    private AdapterLoaderListener loaderListener;

    /** Where the adapter's results go. */
    public interface AdapterLoaderListener {
        void onAdLoaded(TTAbsAdLoaderAdapter adapter, List<TTBaseAd> ads);
        void onAdFailed(TTAbsAdLoaderAdapter adapter, AdError error);
        default void onAdVideoCache(TTAbsAdLoaderAdapter adapter, AdError error) { }
    }

    public abstract void loadAd(Context context, Map<String, Object> localExtras);
    public abstract void destroy();
    public abstract String getAdNetWorkName();
    public abstract String getSdkVersion();

    public void setAdSlot(AdSlot slot, String slotId) {
        mAdSolt = slot;
        mAdNetworkSlotId = slotId;
        mAdLoadCount = slot == null ? 1 : slot.getAdCount();
    }

    public void setAdapterLoaderListener(AdapterLoaderListener listener) { loaderListener = listener; }

    public String getAdSlotId() { return mAdNetworkSlotId; }

    public void notifyAdLoaded(TTBaseAd ad) {
        List<TTBaseAd> ads = new ArrayList<>();
        ads.add(ad);
        notifyAdLoaded(ads);
    }

    public void notifyAdLoaded(List<TTBaseAd> ads) {
        if (loaderListener != null) loaderListener.onAdLoaded(this, ads);
    }

    public void notifyAdFailed(AdError error) {
        if (loaderListener != null) loaderListener.onAdFailed(this, error);
    }

    public void notifyAdVideoCache(AdError error) {
        if (loaderListener != null) loaderListener.onAdVideoCache(this, error);
    }

    public void notifyAdVideoCache(TTBaseAd ad, AdError error) {
        notifyAdVideoCache(error);
    }
}
