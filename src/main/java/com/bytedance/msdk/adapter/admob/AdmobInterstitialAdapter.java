/*
 * Loads an AdMob interstitial for an interstitial slot and relays its lifecycle to an interstitial
 * listener. loadAd keeps the context, takes the listener from the extras map and creates an
 * AdmobInterstitialAd. That object's loadAd applies the slot's video option to the global AdMob
 * audio settings, then creates, configures and loads an InterstitialAd. Load success and failure
 * go to the adapter's notify methods. Click, close, left-application and open events go to the
 * listener, and showAd displays the ad.
 */
package com.bytedance.msdk.adapter.admob;

import android.app.Activity;
import android.content.Context;

import com.bytedance.msdk.adapter.TTAbsAdLoaderAdapter;
import com.bytedance.msdk.adapter.listener.ITTAdapterInterstitialListener;
import com.bytedance.msdk.adapter.util.Logger;
import com.bytedance.msdk.api.AdErrorUtil;
import com.bytedance.msdk.api.TTVideoOption;
import com.bytedance.msdk.base.TTBaseAd;
import com.google.android.gms.ads.AdListener;
import com.google.android.gms.ads.AdRequest;
import com.google.android.gms.ads.InterstitialAd;
import com.google.android.gms.ads.MobileAds;

import java.util.Map;

/**
 * 插屏Adapter入口
 */
public class AdmobInterstitialAdapter extends TTAbsAdLoaderAdapter {

    /**
     * Set by loadAd before the ad object is built; AdmobInterstitialAd.loadAd reads it to
     * construct the InterstitialAd.
     */
    private Context context;

    @Override
    public void loadAd(Context context, Map<String, Object> localExtras) {
        this.context = context;
        // A null extras map skips loading. A missing or mistyped callback stays null, so listener
        // events are dropped but the adapter still hears about load success or failure.
        if (localExtras != null) {
            ITTAdapterInterstitialListener mTTAdatperCallback = null;
            Object mCallbackObj = localExtras.get("tt_ad_network_callback");
            if (mCallbackObj instanceof ITTAdapterInterstitialListener) {
                mTTAdatperCallback = (ITTAdapterInterstitialListener) mCallbackObj;
            }
            AdmobInterstitialAd mAdmobDraw = new AdmobInterstitialAd(mTTAdatperCallback);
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

    public class AdmobInterstitialAd extends TTBaseAd {
        private ITTAdapterInterstitialListener getListener() {
            return (ITTAdapterInterstitialListener) mTTAdatperCallback;
        }

        private InterstitialAd interstitialAd;

        public AdmobInterstitialAd(ITTAdapterInterstitialListener callback) {
            this.mTTAdatperCallback = callback;
        }

        @Override
        public int getAdType() {
            return 2;
        }

        @Override
        public boolean isReady() {
            // Until loadAd creates the interstitial, the base class answers; afterwards it
            // reflects whether AdMob has finished loading the ad.
            if (interstitialAd != null) {
                return interstitialAd.isLoaded();
            }
            return super.isReady();
        }

        public void loadAd() {
            // The audio option is applied globally before the interstitial is created, so it is in
            // effect for this load.
            TTVideoOption videoOption = AdmobInterstitialAdapter.this.mAdSolt.getTTVideoOption();
            AdmobAdapterUtils.setAdmobVideoOption(AdmobInterstitialAdapter.this.context, videoOption, AdmobInterstitialAdapter.this.getAdSlotId());
            interstitialAd = new InterstitialAd(AdmobInterstitialAdapter.this.context);
            interstitialAd.setAdUnitId(AdmobInterstitialAdapter.this.getAdSlotId());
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
                Logger.d("ADMOB_EVENT", "Admob--AdmobInterstitialAdapter广告--onAdClicked ");
                if (mTTAdatperCallback instanceof ITTAdapterInterstitialListener) {
                    getListener().onInterstitialAdClick();
                }
            }

            @Override
            public void onAdClosed() {
                Logger.d("ADMOB_EVENT", "Admob--AdmobInterstitialAdapter广告--onAdClosed ");
                if (mTTAdatperCallback instanceof ITTAdapterInterstitialListener) {
                    getListener().onInterstitialClosed();
                }
            }

            @Override
            public void onAdFailedToLoad(int i) {
                // Failures go to the adapter with the AdMob code mapped through AdErrorUtil, not
                // to the interstitial listener.
                AdmobInterstitialAdapter.this.notifyAdFailed(AdErrorUtil.getAdmobError(i));
            }

            @Override
            public void onAdLeftApplication() {
                Logger.d("ADMOB_EVENT", "Admob--AdmobInterstitialAdapter广告--onAdLeftApplication ");
                if (mTTAdatperCallback instanceof ITTAdapterInterstitialListener) {
                    // Leaving the application is forwarded to the listener, in addition to click,
                    // close and open.
                    getListener().onAdLeftApplication();
                }
            }

            @Override
            public void onAdLoaded() {
                // Only the load notice is sent here; no video-cache notice follows.
                AdmobInterstitialAdapter.this.notifyAdLoaded(AdmobInterstitialAd.this);
            }

            @Override
            public void onAdOpened() {
                Logger.d("ADMOB_EVENT", "Admob--AdmobInterstitialAdapter广告--onAdOpened ");
                if (mTTAdatperCallback instanceof ITTAdapterInterstitialListener) {
                    // Opening the ad is reported to the listener as the interstitial being shown.
                    getListener().onInterstitialShow();
                }
            }

        };
    }
}
