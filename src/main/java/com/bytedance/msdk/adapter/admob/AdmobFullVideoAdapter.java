/*
 * Loads an AdMob interstitial for a full-screen video slot and relays its lifecycle to a
 * full-video listener. loadAd keeps the context, picks the listener from the extras map and
 * creates an AdmobFullVideoAd. That object's loadAd first applies the slot's video option to the
 * global AdMob audio settings, then creates, configures and loads an InterstitialAd. Load results
 * go to the adapter's notify methods; click, close and open go to the listener, and showAd
 * displays the ad.
 */
package com.bytedance.msdk.adapter.admob;

import android.app.Activity;
import android.content.Context;

import com.bytedance.msdk.adapter.TTAbsAdLoaderAdapter;
import com.bytedance.msdk.adapter.listener.ITTAdapterFullVideoAdListener;
import com.bytedance.msdk.adapter.util.Logger;
import com.bytedance.msdk.api.AdError;
import com.bytedance.msdk.api.AdErrorUtil;
import com.bytedance.msdk.api.TTVideoOption;
import com.bytedance.msdk.base.TTBaseAd;
import com.google.android.gms.ads.AdListener;
import com.google.android.gms.ads.AdRequest;
import com.google.android.gms.ads.InterstitialAd;
import com.google.android.gms.ads.MobileAds;

import java.util.Map;

/**
 * 全屏Adapter入口
 */
public class AdmobFullVideoAdapter extends TTAbsAdLoaderAdapter {

    /**
     * Set by loadAd before the ad object is built; AdmobFullVideoAd.loadAd reads it to create the
     * InterstitialAd.
     */
    private Context context;

    @Override
    public void loadAd(Context context, Map<String, Object> localExtras) {
        this.context = context;
        // A null extras map skips loading. A missing or mistyped callback stays null, so only the
        // adapter-level load notifications are sent.
        if (localExtras != null) {
            ITTAdapterFullVideoAdListener mTTAdatperCallback = null;
            Object mCallbackObj = localExtras.get("tt_ad_network_callback");
            if (mCallbackObj instanceof ITTAdapterFullVideoAdListener) {
                mTTAdatperCallback = (ITTAdapterFullVideoAdListener) mCallbackObj;
            }
            AdmobFullVideoAd mAdmobDraw = new AdmobFullVideoAd(mTTAdatperCallback);
            mAdmobDraw.loadAd();
        }
    }

    @Override
    public void destroy() {

    }

    @Override
    public String getAdNetWorkName() {
        return "admob";
    }

    @Override
    public String getSdkVersion() {
        return MobileAds.getVersionString();
    }

    public class AdmobFullVideoAd extends TTBaseAd {
        private ITTAdapterFullVideoAdListener getListener() {
            return (ITTAdapterFullVideoAdListener) mTTAdatperCallback;
        }

        private InterstitialAd interstitialAd;

        public AdmobFullVideoAd(ITTAdapterFullVideoAdListener callback) {
            this.mTTAdatperCallback = callback;
        }

        @Override
        public int getAdType() {
            return 8;
        }

        @Override
        public boolean isReady() {
            // Until loadAd creates the interstitial, the answer comes from the base class; after
            // that it is true only once AdMob reports the ad loaded.
            if (interstitialAd != null) {
                return interstitialAd.isLoaded();
            }
            return super.isReady();
        }

        public void loadAd() {
            // Audio settings are applied before the request is sent, so the mute and volume state
            // is already set when the ad loads.
            TTVideoOption videoOption = AdmobFullVideoAdapter.this.mAdSolt.getTTVideoOption();
            AdmobAdapterUtils.setAdmobVideoOption(AdmobFullVideoAdapter.this.context, videoOption, AdmobFullVideoAdapter.this.getAdSlotId());
            interstitialAd = new InterstitialAd(AdmobFullVideoAdapter.this.context);
            interstitialAd.setAdUnitId(AdmobFullVideoAdapter.this.getAdSlotId());
            interstitialAd.setAdListener(adListener);
            interstitialAd.loadAd(new AdRequest.Builder().build());
        }

        @Override
        public void showAd(Activity activity) {
            // Does nothing before loadAd has created the interstitial.
            if (interstitialAd != null) {
                interstitialAd.show();
            }
        }

        public AdListener adListener = new AdListener() {

            @Override
            public void onAdClicked() {
                Logger.d("ADMOB_EVENT", "Admob--AdmobFullVideoAdapter广告--onAdClicked ");
                if (mTTAdatperCallback instanceof ITTAdapterFullVideoAdListener) {
                    getListener().onFullVideoAdClick();
                }
            }

            @Override
            public void onAdClosed() {
                Logger.d("ADMOB_EVENT", "Admob--AdmobFullVideoAdapter广告--onAdClosed ");
                if (mTTAdatperCallback instanceof ITTAdapterFullVideoAdListener) {
                    getListener().onFullVideoAdClosed();
                }
            }

            @Override
            public void onAdFailedToLoad(int i) {
                // Load failures go to the adapter, with the AdMob code mapped by AdErrorUtil, and
                // not to the full-video listener.
                AdmobFullVideoAdapter.this.notifyAdFailed(AdErrorUtil.getAdmobError(i));
            }

            @Override
            public void onAdLeftApplication() {
                // Only logged: the full-video listener gets no event for leaving the app.
                Logger.d("ADMOB_EVENT", "Admob--AdmobFullVideoAdapter广告--onAdLeftApplication ");
            }

            @Override
            public void onAdLoaded() {
                // The load notice is sent first, then a video-cache notice carrying error 30010
                // and a message that the SDK has no cache callback, so both arrive together when
                // the ad loads.
                AdmobFullVideoAdapter.this.notifyAdLoaded(AdmobFullVideoAd.this);
                AdmobFullVideoAdapter.this.notifyAdVideoCache(AdmobFullVideoAd.this, new AdError(30010,
                        "sdk no cache callback "));
            }

            @Override
            public void onAdOpened() {
                Logger.d("ADMOB_EVENT", "Admob--AdmobFullVideoAdapter广告--onAdOpened ");
                if (mTTAdatperCallback instanceof ITTAdapterFullVideoAdListener) {
                    getListener().onFullVideoAdShow();
                }
            }
        };

    }
}
