/*
 * Loads a Mintegral interstitial for a mediation slot and forwards its events. loadAd takes the
 * listener from the map and creates MtInterstitialAd, which preloads through an
 * MTGInterstitialHandler set up with the slot id under the key unit_id. The load callbacks notify
 * the outer adapter and set a ready flag that isReady returns, while click, show and close events
 * go to the listener when one is present.
 */
package com.bytedance.msdk.adapter.mintegral;

import android.app.Activity;
import android.content.Context;

import com.bytedance.msdk.adapter.TTAbsAdLoaderAdapter;
import com.bytedance.msdk.adapter.listener.ITTAdapterInterstitialListener;
import com.bytedance.msdk.adapter.util.Logger;
import com.bytedance.msdk.api.AdErrorUtil;
import com.bytedance.msdk.base.TTBaseAd;
import com.mintegral.msdk.out.InterstitialListener;
import com.mintegral.msdk.out.MTGInterstitialHandler;

import java.util.HashMap;
import java.util.Map;

public class MintegralInterstitialAdapter extends TTAbsAdLoaderAdapter {

    /**
     * Set by loadAd and used by the inner ad when it builds the handler.
     */
    private Context context;
    private MtInterstitialAd interstitialAd;

    @Override
    public void destroy() {

    }

    @Override
    public String getAdNetWorkName() {
        return "mintegral";
    }

    @Override
    public String getSdkVersion() {
        return "MAL_10.2.41";
    }

    /**
     * Skips loading when the map is null; a callback of another type leaves the listener null, so
     * its events are dropped.
     */
    @Override
    public void loadAd(Context context, Map<String, Object> callbackMap) {
        this.context = context;
        if (callbackMap != null) {
            Object callback = callbackMap.get("tt_ad_network_callback");
            ITTAdapterInterstitialListener listener = null;
            if (callback instanceof ITTAdapterInterstitialListener) {
                listener = (ITTAdapterInterstitialListener) callback;
            }
            interstitialAd = new MtInterstitialAd(listener);
            interstitialAd.loadAd();
        }

    }

    public class MtInterstitialAd extends TTBaseAd {

        private ITTAdapterInterstitialListener listener;
        private MTGInterstitialHandler interstitialHandler;
        /**
         * False until a load succeeds and set back to false by a load failure; isReady returns it
         * as is.
         */
        private boolean ready;

        @Override
        public int getAdType() {
            return 2;
        }

        public MtInterstitialAd(ITTAdapterInterstitialListener listener) {
            this.listener = listener;
        }

        /**
         * Passes the slot id in a property map keyed unit_id, attaches the listener, then
         * preloads; showAd needs this handler to exist.
         */
        public void loadAd() {
            Map<String, Object> properties = new HashMap<>();
            properties.put("unit_id", mAdNetworkSlotId);
            interstitialHandler = new MTGInterstitialHandler(context, properties);
            interstitialHandler.setInterstitialListener(interstitialListener);
            interstitialHandler.preload();
        }

        @Override
        public boolean isReady() {
            return ready;
        }

        /**
         * Detaches the listener from the handler and drops both references, so later SDK events
         * are not forwarded.
         */
        @Override
        public void onDestroy() {
            if (interstitialHandler != null) {
                interstitialHandler.setInterstitialListener(null);
            }
            interstitialHandler = null;
            listener = null;
        }

        /**
         * Ignores the activity argument and shows through the handler; before loadAd or after
         * onDestroy it does nothing.
         */
        @Override
        public void showAd(Activity activity) {
            if (interstitialHandler != null) {
                interstitialHandler.show();
            }
        }

        public InterstitialListener interstitialListener = new InterstitialListener() {
            @Override
            public void onInterstitialLoadSuccess() {
                getOuterAdapter().notifyAdLoaded(MtInterstitialAd.this);
                ready = true;
                Logger.d("TTMediationSDK_interisitial", "Mintegral--插屏-成功");
            }

            @Override
            public void onInterstitialLoadFail(String s) {
                // A failure is reported as error 30008 carrying the SDK's message, and the ad
                // stops counting as ready.
                MintegralInterstitialAdapter.this.notifyAdFailed(AdErrorUtil.obtainAdError(30008, s));
                ready = false;
                Logger.d("TTMediationSDK_interisitial", "Mintegral--插屏-请求失败：" + "code=" + ",errorMsg=" + s);
            }

            // Click, show and close are forwarded only while a listener is set; onDestroy clears
            // it.
            @Override
            public void onInterstitialAdClick() {
                if (listener != null) {
                    listener.onInterstitialAdClick();
                }
            }

            @Override
            public void onInterstitialShowSuccess() {
                if (listener != null) {
                    listener.onInterstitialShow();
                }

            }

            @Override
            public void onInterstitialShowFail(String s) {

            }

            @Override
            public void onInterstitialClosed() {
                if (listener != null) {
                    listener.onInterstitialClosed();
                }
            }
        };

        final MintegralInterstitialAdapter getOuterAdapter() {
            return MintegralInterstitialAdapter.this;
        }
    }
}
