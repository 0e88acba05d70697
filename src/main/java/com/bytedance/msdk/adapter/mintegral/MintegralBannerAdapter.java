/*
 * Loads a Mintegral banner for a mediation slot and passes its events back to the mediation layer.
 * loadAd reads the callback, refresh interval and close-button flag from the map, then builds an
 * MTBannerView that wraps an MTGBannerView sized from the slot's banner size code. Load results go
 * to the outer adapter's notifyAdLoaded or notifyAdFailed, while impression, click, leave-app and
 * close events go straight to the listener. The inner ad reads the outer adapter's context, so
 * loadAd must set it before the inner load runs, and destroy releases the view.
 */
package com.bytedance.msdk.adapter.mintegral;

import android.content.Context;
import android.view.View;
import android.view.ViewGroup;

import com.bytedance.msdk.adapter.TTAbsAdLoaderAdapter;
import com.bytedance.msdk.adapter.listener.ITTAdapterBannerAdListener;
import com.bytedance.msdk.adapter.util.Logger;
import com.bytedance.msdk.adapter.util.UIUtils;
import com.bytedance.msdk.api.AdErrorUtil;
import com.bytedance.msdk.base.TTBaseAd;
import com.mintegral.msdk.out.BannerAdListener;
import com.mintegral.msdk.out.BannerSize;
import com.mintegral.msdk.out.MTGBannerView;

import java.util.Map;
import java.util.concurrent.atomic.AtomicBoolean;

public class MintegralBannerAdapter extends TTAbsAdLoaderAdapter {

    /**
     * Set by loadAd and read by the inner ad's load and size calculation; the inner ad's onDestroy
     * sets it back to null.
     */
    private Context context;
    private MTBannerView bannerView;
    /**
     * Seconds between banner refreshes, overwritten from the map by loadAd; a negative value is
     * passed to the view as 0.
     */
    private int refreshTime = 30;
    private boolean allowShowCloseBtn;

    @Override
    public void destroy() {
        if (bannerView != null) {
            bannerView.onDestroy();
        }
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
     * Does nothing when the map is null. A callback that is not a banner listener leaves the
     * listener null, and every event forwarding then skips it.
     */
    @Override
    public void loadAd(Context context, Map<String, Object> callbackMap) {
        this.context = context;
        if (callbackMap != null) {
            Object callback = callbackMap.get("tt_ad_network_callback");
            ITTAdapterBannerAdListener listener = null;
            if (callback instanceof ITTAdapterBannerAdListener) {
                listener = (ITTAdapterBannerAdListener) callback;
            }
            // Both keys must hold non-null Integer and Boolean values, since these unboxing casts
            // throw otherwise.
            refreshTime = (int) callbackMap.get("refresh_time");
            allowShowCloseBtn = (boolean) callbackMap.get("allow_show_close_btn");
            bannerView = new MTBannerView(listener);
            bannerView.loadAd();
        }

    }

    public class MTBannerView extends TTBaseAd {

        private ITTAdapterBannerAdListener listener;
        private MTGBannerView mtgBannerView;
        /**
         * Set once the first load result, success or failure, has been reported, so later load
         * callbacks only log.
         */
        private AtomicBoolean loaded = new AtomicBoolean(false);

        public MTBannerView(ITTAdapterBannerAdListener listener) {
            this.listener = listener;
            loaded.set(false);
        }

        @Override
        public int getAdType() {
            return 1;
        }

        /**
         * Returns the Mintegral view once loadAd has created it; before that or after onDestroy it
         * falls back to the base class.
         */
        @Override
        public View getAdView() {
            if (mtgBannerView != null) {
                return mtgBannerView;
            }
            return super.getAdView();
        }

        /**
         * Detaching the listener before release keeps late SDK callbacks from reaching it; this
         * also clears the outer adapter's context.
         */
        @Override
        public void onDestroy() {
            if (mtgBannerView != null) {
                mtgBannerView.setBannerAdListener(null);
                mtgBannerView.release();
                mtgBannerView = null;
            }
            listener = null;
            context = null;
        }

        /**
         * Relies on the outer loadAd having set context. Init with size and slot id comes first,
         * then layout, close button, refresh and listener, with load last so the results of this
         * load reach bannerAdListener.
         */
        public void loadAd() {
            mtgBannerView = new MTGBannerView(context);
            mtgBannerView.init(createBannerSize(mAdSolt.getBannerSize()), mAdNetworkSlotId);

            int[] bannerSize = calculateBannerSize(mAdSolt.getBannerSize());
            mtgBannerView.setLayoutParams(new ViewGroup.LayoutParams(bannerSize[0], bannerSize[1]));
            mtgBannerView.setAllowShowCloseBtn(allowShowCloseBtn);
            mtgBannerView.setRefreshTime(refreshTime >= 0 ? refreshTime : 0);
            mtgBannerView.setBannerAdListener(bannerAdListener);
            mtgBannerView.load();
        }

        /**
         * Maps the slot's banner size code to a Mintegral BannerSize: code 4 gives a fixed 468x60,
         * code 6 uses the slot's accepted image width and height, and unknown codes get the same
         * size as code 1.
         */
        private BannerSize createBannerSize(int bannerSize) {
            switch (bannerSize) {
                case 1:
                    return new BannerSize(4, 0, 0);
                case 2:
                    return new BannerSize(1, 0, 0);
                case 3:
                    return new BannerSize(2, 0, 0);
                case 4:
                    return new BannerSize(5, 468, 60);
                case 5:
                    return new BannerSize(3, 0, 0);
                case 6:
                    if (mAdSolt.getImgAcceptedWidth() > 0 && mAdSolt.getImgAcceptedHeight() > 0) {
                        return new BannerSize(5, mAdSolt.getImgAcceptedWidth(), mAdSolt.getImgAcceptedHeight());
                    }
                    // no accepted image size: use the default banner size
                default:
                    return new BannerSize(4, 0, 0);
            }
        }

        /**
         * Returns {width, height} in pixels: the full screen width and a height that keeps each
         * code's aspect ratio, with integer division truncating. On a 1080-pixel screen code 1
         * gives 1080*50/320 = 168, code 3 gives 900, and an unknown code gives height 0.
         */
        private int[] calculateBannerSize(int bannerSize) {
            int widthPixel = UIUtils.getScreenWidth(context);
            int height;
            switch (bannerSize) {
                case 6:
                    // scale the accepted image size to the screen width
                    if (mAdSolt.getImgAcceptedWidth() > 0 && mAdSolt.getImgAcceptedHeight() > 0) {
                        // Example: an accepted size of 600x300 on a 1080-pixel screen gives
                        // 1080*300/600 = 540.
                        height = widthPixel * mAdSolt.getImgAcceptedHeight() / mAdSolt.getImgAcceptedWidth();
                        break;
                    }
                    // no accepted image size: fall back to the 320x50 ratio
                case 1:
                    height = widthPixel * 50 / 320;
                    break;
                case 2:
                    height = widthPixel * 100 / 320;
                    break;
                case 3:
                    height = widthPixel * 250 / 300;
                    break;
                case 4:
                    height = widthPixel * 60 / 468;
                    break;
                case 5:
                    height = widthPixel * 90 / 728;
                    break;
                default:
                    height = 0;
                    break;
            }
            return new int[]{widthPixel, height};
        }

        public BannerAdListener bannerAdListener = new BannerAdListener() {
            @Override
            public void onLoadSuccessed() {
                // Only the first success notifies the outer adapter; any later success only logs.
                if (!loaded.get()) {
                    getOuterAdapter().notifyAdLoaded(MTBannerView.this);
                    loaded.set(true);
                }
                Logger.d("TTMediationSDK_banner", "MTBannerView--banner广告-请求成功！");
            }

            @Override
            public void onLoadFailed(String msg) {
                // The flag is set before notifying, so a failure after an earlier success, or a
                // second failure, is only logged.
                if (!loaded.get()) {
                    loaded.set(true);
                    MintegralBannerAdapter.this.notifyAdFailed(AdErrorUtil.obtainAdError(30008, msg));
                }
                Logger.d("TTMediationSDK_banner", "MTBannerView--banner广告-请求失败！" + "msg=" + msg);
            }

            // Impression, click, leave-app and close are forwarded only when a banner listener was
            // supplied and onDestroy has not cleared it.
            @Override
            public void onLogImpression() {
                if (listener != null) {
                    listener.onAdShow();
                }
            }

            @Override
            public void onClick() {
                if (listener != null) {
                    listener.onAdClicked();
                }
            }

            @Override
            public void onLeaveApp() {
                if (listener != null) {
                    listener.onAdLeftApplication();
                }
            }

            @Override
            public void showFullScreen() {

            }

            @Override
            public void closeFullScreen() {

            }

            @Override
            public void onCloseBanner() {
                if (listener != null) {
                    listener.onAdClosed();
                }
            }
        };

        /**
         * Gives the anonymous listener the outer adapter instance to report load success on.
         */
        final MintegralBannerAdapter getOuterAdapter() {
            return MintegralBannerAdapter.this;
        }
    }
}
