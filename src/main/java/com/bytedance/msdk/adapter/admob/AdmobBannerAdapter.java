/*
 * Loads an AdMob banner view for a slot and forwards its events to the mediation layer. loadAd
 * stores the context, takes the banner listener and refresh time from the extras map, then builds
 * an AdmobBanner and calls load. load sizes an AdView from the slot's banner size, sets the slot
 * id and listener, and requests an ad. Load success and failure go to the adapter's notifyAdLoaded
 * and notifyAdFailed, while close, left-application, open and click events go to the listener.
 * Pause, resume and destroy are passed on to the view.
 */
package com.bytedance.msdk.adapter.admob;

import android.content.Context;
import android.view.View;

import com.bytedance.msdk.adapter.TTAbsAdLoaderAdapter;
import com.bytedance.msdk.adapter.listener.ITTAdapterBannerAdListener;
import com.bytedance.msdk.adapter.util.Logger;
import com.bytedance.msdk.api.AdErrorUtil;
import com.bytedance.msdk.base.TTBaseAd;
import com.google.android.gms.ads.AdListener;
import com.google.android.gms.ads.AdRequest;
import com.google.android.gms.ads.AdSize;
import com.google.android.gms.ads.AdView;
import com.google.android.gms.ads.MobileAds;

import java.util.Map;

/**
 * 横幅Adapter入口
 */
public class AdmobBannerAdapter extends TTAbsAdLoaderAdapter {

    /**
     * Set on each loadAd call and read by AdmobBanner.load to build the AdView, so it must be set
     * before load runs.
     */
    private Context context;
    // 刷新时间，限制在0到120秒之间，小于0时用30秒。
    private int refreshTime;
    @Override
    public void loadAd(Context context, Map<String, Object> localExtras) {
        this.context = context;
        // A null extras map loads nothing and reports nothing.
        if (localExtras != null) {
            ITTAdapterBannerAdListener mTTAdatperCallback = null;
            Object mCallbackObj = localExtras.get("tt_ad_network_callback");
            // If the entry is missing or of another type, the callback stays null. Loading still
            // goes ahead and load results still reach the adapter, but the instanceof checks below
            // drop the listener events.
            if (mCallbackObj instanceof ITTAdapterBannerAdListener) {
                mTTAdatperCallback = (ITTAdapterBannerAdListener) mCallbackObj;
            }
            if (localExtras.containsKey("refresh_time")) {
                // The stored value must unbox to an int: an Integer works, while a null or a value
                // of another type makes this cast throw.
                refreshTime = (int) localExtras.get("refresh_time");
            } else {
                refreshTime = 30;
            }
           // Example: -5 becomes 30, 200 becomes 120 and 45 stays 45.
           if (refreshTime < 0) {
               refreshTime = 30;
           } else if (refreshTime > 120) {
               refreshTime = 120;
           }
            AdmobBanner mAdmobbanner = new AdmobBanner(mTTAdatperCallback);
            mAdmobbanner.load();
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

    /**
     * Admob --- 横幅广告及其回调。
     */
    public class AdmobBanner extends TTBaseAd {
        private AdView adView;

        public AdmobBanner(ITTAdapterBannerAdListener callback) {
            this.mTTAdatperCallback = callback;
        }

        /**
         * 根据bannerSize确定admob的广告尺寸
         */
        private AdSize createAdSize(int bannerSize) {
            // Codes 1 to 5 pick fixed AdMob sizes, and any code not listed keeps the BANNER
            // default.
            AdSize size = AdSize.BANNER;
            switch (bannerSize) {
                case 1:
                    size = AdSize.BANNER;
                    break;
                case 2:
                    size = AdSize.LARGE_BANNER;
                    break;
                case 3:
                    size = AdSize.MEDIUM_RECTANGLE;
                    break;
                case 4:
                    size = AdSize.FULL_BANNER;
                    break;
                case 5:
                    size = AdSize.LEADERBOARD;
                    break;
                case 6: // 6: 定制 宽高
                    // Code 6 uses the slot's accepted image width and height only when both are
                    // positive, e.g. 320 and 100 give new AdSize(320, 100); otherwise it falls
                    // back to BANNER.
                    if (AdmobBannerAdapter.this.mAdSolt.getImgAcceptedWidth() > 0 && AdmobBannerAdapter.this.mAdSolt.getImgAcceptedHeight() > 0) {
                        size = new AdSize(AdmobBannerAdapter.this.mAdSolt.getImgAcceptedWidth(),
                                AdmobBannerAdapter.this.mAdSolt.getImgAcceptedHeight());
                    } else {
                        size = AdSize.BANNER;
                    }
                default:
                    break;
            }
            return size;
        }

        @Override
        public int getAdType() {
            return 1;
        }

        /**
         * 加载Admob banner
         */
        public void load() {
            // The view is built from the outer adapter's context and slot, so loadAd must have run
            // first. The result arrives later through adListener.
            adView = new AdView(AdmobBannerAdapter.this.context);
            adView.setAdSize(createAdSize(AdmobBannerAdapter.this.mAdSolt.getBannerSize()));
            adView.setAdUnitId(AdmobBannerAdapter.this.getAdSlotId());
            adView.setAdListener(adListener);
            AdRequest request = new AdRequest.Builder()
                    .addTestDevice("71120B59C6C6DA96C3AF0DDF15A70BE3")
                    .build();
            adView.loadAd(request);
        }

        @Override
        public View getAdView() {
            // Null until load has run.
            if (adView != null) {
                return adView;
            }
            return null;
        }

        /**
         * 回调;
         */
        private ITTAdapterBannerAdListener getBannerListener() {
            // The cast does not guard against a null callback, so each use below is preceded by an
            // instanceof test on the callback.
            return ((ITTAdapterBannerAdListener) mTTAdatperCallback);
        }

        @Override
        public void onDestroy() {
            // 清除可释放的资源
            if (adView != null) {
                // Releases the AdView's resources before the base class cleanup runs.
                adView.destroy();
            }
            super.onDestroy();
        }

        @Override
        public void onPause() {
            // Pause and resume call the base class before the view, while destroy calls the view
            // first.
            super.onPause();
            if (adView != null) {
                adView.pause();
            }
        }

        @Override
        public void onResume() {
            super.onResume();
            if (adView != null) {
                adView.resume();
            }
        }

        public AdListener adListener = new AdListener() {

            @Override
            public void onAdClosed() {
                Logger.d("ADMOB_EVENT", "Admob--banner广告--onAdClosed ");
                if (mTTAdatperCallback instanceof ITTAdapterBannerAdListener) {
                    getBannerListener().onAdClosed();
                }
            }

            @Override
            public void onAdFailedToLoad(int i) {
                // Failures skip the listener and go to the adapter, with the AdMob error code
                // mapped through AdErrorUtil.
                AdmobBannerAdapter.this.notifyAdFailed(AdErrorUtil.getAdmobError(i));
            }

            @Override
            public void onAdLeftApplication() {
                Logger.i("ADMOB_EVENT", "Admob--banner广告--onAdLeftApplication ");
                if (mTTAdatperCallback instanceof ITTAdapterBannerAdListener) {
                    getBannerListener().onAdLeftApplication();
                }
            }

            @Override
            public void onAdLoaded() {
                // Passes this AdmobBanner, whose getAdView returns the loaded view, to the
                // adapter.
                AdmobBannerAdapter.this.notifyAdLoaded(AdmobBanner.this);
            }

            @Override
            public void onAdOpened() {
                // An open event reaches the listener twice, first as an open and then as a click.
                Logger.i("ADMOB_EVENT", "Admob--banner广告--onAdOpened");
                if (mTTAdatperCallback instanceof ITTAdapterBannerAdListener) {
                    getBannerListener().onAdOpened();
                }

                if (mTTAdatperCallback instanceof ITTAdapterBannerAdListener) {
                    Logger.d("ADMOB_EVENT", "Admob--banner广告--onAdClicked示");
                    getBannerListener().onAdClicked();
                }
            }
        };
    }
}
