/*
 * Loads one ad when constructed and prepares it for display in one of two ways: as an express ad
 * with a ready-made view, or as a self-rendered ad built from title, description and bitmaps. The
 * load callback picks the path from response.isExpressAd(). Each path ends in one of two ways: it
 * wraps the response in a NativeAd2, sets ready and calls onAdReady, or it clears loading and
 * reports onAdFailed or onError. showAd hands that NativeAd2 to the AdManager instance and picks
 * express or native display by whether the NativeAd2 holds a view. Callers set a listener, call
 * showAd on the main thread once ready, and call onDestroyAd to release bitmaps, the response and
 * pending posts.
 */
package com.fenvezo.polyunion.view;

import android.app.Activity;
import android.content.Context;
import android.graphics.Bitmap;
import android.graphics.Color;
import android.os.Handler;
import android.os.Looper;
import android.view.View;

import com.fenvezo.polyunion.bean.AdSource;
import com.fenvezo.polyunion.bean.NativeAd2;
import com.fenvezo.polyunion.listener.NativeAdsListener;
import com.fenvezo.polyunion.listener.NativeInterstialAdListener;
import com.fenvezo.polyunion.util.AdContentFilter;
import com.fenvezo.polyunion.util.AdManager;
import com.fenvezo.polyunion.util.Log;
import com.fenvezo.polyunion.util.MainThreadRunner;

import java.util.ArrayList;
import java.util.List;
import java.util.concurrent.atomic.AtomicBoolean;

public final class NativeInterstialAd {
    private Context context;
    private Handler mainHandler = new Handler(Looper.getMainLooper());
    private NativeAdsResponse response;
    private NativeAd2 adData;//广告数据
    private AtomicBoolean loading = new AtomicBoolean(false);
    private AdRequestConfig requestConfig;
    private NativeAd nativeAd;
    private NativeInterstialAdListener listener;
    /**
     * Set true when a NativeAd2 has been built and cleared by showAd when it displays, so each
     * loaded ad can be shown once; showAd refuses while it is false.
     */
    private boolean ready = false;
    private View adView;
    private Bitmap imageBitmap;
    private Bitmap logoBitmap;
    /**
     * Shared by both render paths and attached to the response, it relays events to the caller's
     * listener. Failure callbacks also clear loading, and a close releases the AdManager instance
     * through destroyAdManager.
     */
    private NativeAdsResponse.NativeActionListener actionListener = new NativeAdsResponse.NativeActionListener() {
        @Override
        public void onAdClick(String desc) {
            getListener().onAdClick(desc);
        }

        @Override
        public void onAdClose(String desc) {
            Log.i("NativeInterstialAd.NativeActionListener onAdClose: " + desc);
            destroyAdManager();
        }

        @Override
        public void onAdShow() {
            getListener().onAdShow();
        }

        @Override
        public void onError(String errorMessage) {
            loading.set(false);
            getListener().onError(errorMessage);
        }

        @Override
        public void onExpressRenderSuccess(View adView, float width, float height) {
            Log.i("NativeInterstialAd.NativeActionListener onExpressRenderSuccess!!!");
            // Prefers the view delivered with the render event and falls back to the one stored by
            // renderExpressAd; the countdown settings come from the caller's config.
            NativeInterstialAd.this.adData = new NativeAd2(response, adView == null ? NativeInterstialAd.this.adView : adView,
                    requestConfig.isShowCountdown(), requestConfig.getCountdownTime());
            NativeInterstialAd.this.ready = true;
            getListener().onAdReady();
        }

        @Override
        public void onExpressRenderFail(String errorMessage) {
            loading.set(false);
            getListener().onAdFailed("onExpressRenderFail");
        }

        @Override
        public void onExpressRenderTimeout() {
            Log.i("NativeInterstialAd.NativeActionListener onExpressRenderTimeout!!!");
            loading.set(false);
            getListener().onError("onExpressRenderTimeout");
        }

        @Override
        public void onDownloadConfirmDialogDismissed() {
            
        }
    };

    /**
     * Runs on the main thread through mainHandler because it renders and reads the view; readiness
     * is reported later by onExpressRenderSuccess, not here.
     */
    private void renderExpressAd() {
        mainHandler.post(new Runnable() {
            @Override
            public void run() {
                if (response == null) {
                    loading.set(false);
                    getListener().onAdFailed("initAd error: 168");
                    return;
                }
                AdSource source = response.getAdSource();
                // The listener is attached before render() so that any callback fired during
                // rendering reaches actionListener.
                response.setNativeActionListener(actionListener);
                response.render();
                if (source == AdSource.TOUTIAO) {
                    response.setTTDefaultDislikeDialog();
                } else if (source == AdSource.KUAISHOU) {

                }
                adView = response.getExpressAdView();
                if (adView == null) {
                    loading.set(false);
                    getListener().onAdFailed("initAd error 205");
                    return;
                }
                adView.setBackgroundColor(Color.WHITE);
            }
        });
    }

    /**
     * Bitmaps are loaded inside the MainThreadRunner task, and the NativeAd2 is then built in a
     * separate post to mainHandler.
     */
    private void renderNativeAd() {
        MainThreadRunner.execute(new Runnable() {
            @Override
            public void run() {
                if (response == null) {
                    loading.set(false);
                    getListener().onAdFailed("initAd error 304");
                    return;
                }

                String title = response.getTitle();
                String desc = response.getDesc();
                List<String> images = response.getImageUrls();
                // Only the first image URL is used, e.g. a list [a, b] yields a; a null or empty
                // list yields the empty string.
                String imageUrl = images != null && !images.isEmpty() ? images.get(0) : "";
                String logoUrl = response.getLogoUrl();
                imageBitmap = AdContentFilter.loadBitmap(imageUrl, 6000);
                logoBitmap = AdContentFilter.loadBitmap(logoUrl, 6000);
                // Fails only when both bitmaps are missing; if only the image failed, the logo
                // bitmap stands in for it, so both fields can then hold the same object.
                if (imageBitmap == null && logoBitmap == null) {
                    loading.set(false);
                    getListener().onAdFailed("getnotExpressAdBitmap---error!!!");
                    return;
                } else {
                    if (imageBitmap == null) {
                        imageBitmap = logoBitmap;
                    }
                }
                mainHandler.post(new Runnable() {
                    @Override
                    public void run() {
                        // Interaction type 2 maps to layout 2, and every other value maps to
                        // layout 1.
                        int layoutType = response.getInteractionType() == 2 ? 2 : 1;
                        NativeInterstialAd.this.adData = new NativeAd2(response,
                                title, desc, layoutType,
                                imageUrl, logoUrl, imageBitmap, logoBitmap,
                                requestConfig.isShowCountdown(), requestConfig.getCountdownTime());
                        ready = true;
                        // Here the action listener is attached after readiness, unlike the express
                        // path where it is attached before render().
                        response.setNativeActionListener(actionListener);
                        getListener().onAdReady();
                    }
                });
            }
        });
    }

    private void showExpressAd(NativeAd2 ad) {
        AdManager.getInstance().showExpressAd(this.context, this, ad);
    }

    /**
     * Passes the configured show type along with the ad, so AdManager receives the caller's
     * presentation choice; without a config nothing is shown.
     */
    private void showNativeAd(NativeAd2 ad) {
        if (requestConfig != null) {
            AdManager.getInstance().showNativeAd(this.context, this, requestConfig.getNativeInterstialAdShowType(), ad);
        }
    }

    /**
     * Copies the caller's size, timeout, video and download settings into a new config, forcing
     * requestCount 1 and isNativeAd(false) whatever the caller set.
     */
    private void loadAd() {
        loading.set(true);
        AdRequestConfig config = new AdRequestConfig
                .Builder()
                .slotId(requestConfig.getSlotId())
                .widthDp(requestConfig.getWidthDp())
                .heightDp(requestConfig.getHeightDp())
                .widthPX(requestConfig.getWidthPx())
                .heightPX(requestConfig.getHeightPx())
                .requestTimeOutMillis(requestConfig.getRequestTimeout())
                .videoAutoPlayPolicy(requestConfig.getVideoAutoPlayPolicy())
                .showConfirmDownloadNoWifi(requestConfig.confirmDownloadWhenNoWifi())
                .showDownloadConfirmDialog(requestConfig.isShowDownloadConfirmDialog())
                .setJDAdAspectRatio(requestConfig.getJdAdAspectRatio())
                .isNativeAd(false)
                .requestCount(1).build();
        nativeAd = new NativeAd(this.context, config);
        nativeAd.setListener(new NativeAdsListener() {
            @Override
            public void onAdReady(ArrayList<NativeAdsResponse> data) {
                // Only the first response is used; a null or empty list, or a null first entry,
                // fails the load.
                if (data == null || data.size() <= 0) {
                    loading.set(false);
                    getListener().onAdFailed("onAdReady but data is null.");
                    return;
                }
                response = data.get(0);
                if (response == null) {
                    loading.set(false);
                    getListener().onAdFailed("onAdReady but data is null.");
                    return;
                }
                if (!response.isExpressAd())
                    renderNativeAd();
                else {
                    renderExpressAd();
                }
            }

            @Override
            public void onAdFailed(String reason) {
                loading.set(false);
                getListener().onAdFailed(reason);
            }
        });
    }

    /**
     * Loading starts here, so config must be non-null, because loadAd reads it immediately.
     */
    public NativeInterstialAd(Activity activity, AdRequestConfig config) {
        this.context = activity;
        this.requestConfig = config;
        loadAd();
    }

    /**
     * A null listener is ignored and leaves any earlier listener in place.
     */
    public void setListener(NativeInterstialAdListener listener) {
        if (listener != null)
            this.listener = listener;
    }

    /**
     * With no listener set, each call returns a fresh no-op listener, so events arriving before
     * setListener are dropped instead of throwing.
     */
    public NativeInterstialAdListener getListener() {
        return listener == null ? new NativeInterstialAdListener() {
            @Override
            public void onAdReady() {

            }

            @Override
            public void onAdShow() {

            }

            @Override
            public void onAdDismissed() {

            }

            @Override
            public void onError(String reason) {

            }

            @Override
            public void onAdFailed(String reason) {

            }

            @Override
            public void onAdClick(String desc) {

            }
        } : listener;
    }

    public boolean isAdReady() {
        return ready;
    }

    /**
     * 展示广告
     * 需要在主线程调用
     */
    public void showAd() {
        if (!ready) {
            Log.e("广告未准备就绪或广告已展示，isAdReady()为true时可以调用该接口展现广告");
            return;
        }
        if (Looper.myLooper() != Looper.getMainLooper()) {
            Log.e("禁止在非主线程调用该接口!!!");
            return;
        }
        // ready is cleared only when data exists; a view inside adData selects express display,
        // its absence selects native display.
        if (adData != null) {
            ready = false;
            if (adData.getView() == null) {
                showNativeAd(adData);
            } else {
                showExpressAd(adData);
            }
        }
    }

    public void onDestroyAd() {
        // Each bitmap is checked for isRecycled because renderNativeAd may have made both fields
        // the same object.
        if (imageBitmap != null && !imageBitmap.isRecycled()) {
            imageBitmap.recycle();
        }
        if (logoBitmap != null && !logoBitmap.isRecycled()) {
            logoBitmap.recycle();
        }
        if (response != null) {
            response.onDestroy();
        }
        if (mainHandler != null) {
            // Dropping queued callbacks stops a pending render or ready post from touching the
            // destroyed response.
            mainHandler.removeCallbacksAndMessages(null);
        }
    }

    public void onResume() {
        if (response != null) {
            response.onResume();
        }
    }

    public void closeAd() {
        // Acts on the instance returned by AdManager.getInstance(), the same one used for showing.
        AdManager.getInstance().closeAd();
    }

    private void destroyAdManager() {
        AdManager.getInstance().release();
    }

    /**
     * @return AdSource, 广告数据来源信息
     */
    public AdSource getAdSource() {
        // Null until the constructor has created nativeAd; the source is read from nativeAd, not
        // from the response.
        return nativeAd == null ? null : nativeAd.getAdSource();
    }

}
