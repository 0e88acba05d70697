package com.fenvezo.polyunion.view;

import android.app.Activity;
import android.content.Context;
import android.widget.FrameLayout;

import com.fenvezo.polyunion.bean.AdRequestConfig2;
import com.fenvezo.polyunion.bean.AdSource;
import com.fenvezo.polyunion.listener.AdViewListener;
import com.fenvezo.polyunion.listener.DspInfoBack;
import com.fenvezo.polyunion.listener.RewardVideoListener;
import com.fenvezo.polyunion.util.AdConfig;
import com.fenvezo.polyunion.util.AdContentFilter;
import com.fenvezo.polyunion.util.Log;
import com.fenvezo.polyunion.util.MainThreadRunner;

import java.util.ArrayList;

/**
 * One splash, banner, interstitial or reward-video request. It asks for the slot's DSP list, then
 * tries the DSP slots one after another (requestNextDsp) until one is ready, reporting through the
 * listener it was given.
 */
public class AdView extends FrameLayout {
    public static final int AD_SIZE_BANNER = 20151018;
    public static final int AD_SIZE_SPLASH = 20151019;
    public static final int AD_SIZE_INTERSTITIAL = 20151020;
    public static final int AD_SIZE_REWARD_VIDEO = 20151021;
    private static final String SDK_VERSION = "1.0.0";

    /** When initSDK ran, or null before. */
    public static Long sdkInitTime;

    private final Activity activity;
    private final AdRequestConfig config;
    private AdViewListener listener;
    private RewardVideoListener rewardListener;
    private ArrayList<AdRequestConfig2.AdSlot2> slots;
    private int nextSlot;
    private boolean adLoaded, adReady, destroyed;
    private SplashAdLoader splashLoader;
    private BannerAdLoader bannerLoader;
    private InterstitialAdController interstitialController;
    private RewardVideoLoader rewardLoader;

    public static void initSDK(Context context, InitSDKConfig config) {
        AdConfig.init(context, config);
        sdkInitTime = System.currentTimeMillis();
    }

    public static String getSDKVersion() { return SDK_VERSION; }

    public AdView(Activity activity, AdRequestConfig config) {
        super(activity);
        this.activity = activity;
        this.config = config;
        // The request starts once the caller has had the chance to set its listener.
        MainThreadRunner.post(this::requestDspInfo);
    }

    private void requestDspInfo() {
        AdContentFilter.requestDspInfo(activity, AdConfig.getAppId(), config.getSlotId(), new DspInfoBack() {
            @Override
            public void onDspInfosBack(AdRequestConfig2 dspConfig, long httpTime, int dspCode) {
                slots = dspConfig.getSlots();
                nextSlot = 0;
                requestNextDsp("start");
            }

            @Override
            public void onError(String errMsg, String searchId, int criteria, int dspId, long duration) {
                notifyFailed(errMsg);
            }
        });
    }

    /** Drops the DSP slot that failed and tries the next one; with none left the request fails. */
    public void requestNextDsp(String reason) {
        Log.i("requestNextDsp: " + reason);
        if (destroyed) return;
        if (slots == null || nextSlot >= slots.size() || (nextSlot > 0 && !config.isTryOtherSources())) {
            notifyFailed(reason);
            return;
        }
        AdRequestConfig2.AdSlot2 slot = slots.get(nextSlot++);
        switch (config.getAdSize()) {
            case AD_SIZE_SPLASH:
                splashLoader = new SplashAdLoader(activity, this, config, slot, (FrameLayout) config.getSplashContainer(),
                        config.getWidthPx(), config.getHeightPx());
                break;
            case AD_SIZE_REWARD_VIDEO:
                rewardLoader = new RewardVideoLoader(activity, this, config, slot, config.getWidthPx(), config.getHeightPx());
                break;
            case AD_SIZE_BANNER:
                bannerLoader = new BannerAdLoader(activity, this, config, slot, false, AD_SIZE_BANNER,
                        config.getWidthPx(), config.getHeightPx(), 30);
                break;
            default:
                interstitialController = new InterstitialAdController(activity, this, config, slot,
                        config.getWidthDp(), config.getHeightDp());
                break;
        }
    }

    private void notifyFailed(String reason) {
        if (destroyed) return;
        if (listener != null) listener.onAdFailed(reason);
        if (rewardListener != null) rewardListener.onAdFailed(reason);
    }

    /** Whether this request may use the ad network for the given ad size. */
    public boolean isAdTypeSupportOnAdSource(int adSize, AdSource source) {
        return source.isAdSourceInstalled();
    }

    public void setListener(AdViewListener listener) { this.listener = listener; }
    public AdViewListener getListener() { return listener != null ? listener : new AdViewListener() { }; }
    public void setRewardVideoListener(RewardVideoListener listener) { this.rewardListener = listener; }
    public RewardVideoListener getRewardListener() { return rewardListener != null ? rewardListener : new RewardVideoListener() { }; }
    public void setAdLoaded(boolean loaded) { adLoaded = loaded; }
    public void setAdReady(boolean ready) { adReady = ready; }
    public long getGdtSplashTimeoutMillis() { return config.getGdtSplashTimeoutMillis(); }

    public void dismissSplash() {
        removeAllViews();
        if (getParent() instanceof android.view.ViewGroup) ((android.view.ViewGroup) getParent()).removeView(this);
    }

    public boolean isInterstialAdOk() { return interstitialController != null && interstitialController.isAdReady(); }

    public void showInterstialAd() { if (isInterstialAdOk()) interstitialController.show(); }

    public boolean isRewardVideoOk() { return rewardLoader != null && rewardLoader.isAdReady(); }

    public void showRewardVideoAd() { if (isRewardVideoOk()) rewardLoader.show(); }

    public void onDestroyAd() {
        destroyed = true;
        if (splashLoader != null) splashLoader.destroy();
        if (bannerLoader != null) bannerLoader.destroy();
        if (interstitialController != null) interstitialController.destroy();
        if (rewardLoader != null) rewardLoader.release();
        removeAllViews();
    }
}
