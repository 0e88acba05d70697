/*
 * Loads a Mintegral interstitial video for a full-screen video slot and passes its callbacks to
 * the mediation layer. loadAd takes the listener from the map and the video option from the slot,
 * then creates MtFullVideoAd, which builds an MTGInterstitialVideoHandler on the outer adapter's
 * context and slot id. Load success, video caching and load failure are reported to the outer
 * adapter, while show, close, completion and click go to the listener. isReady and showAd both act
 * through the handler, so they do nothing useful after onDestroy clears it.
 */
package com.bytedance.msdk.adapter.mintegral;

import android.app.Activity;
import android.content.Context;

import com.bytedance.msdk.adapter.TTAbsAdLoaderAdapter;
import com.bytedance.msdk.adapter.listener.ITTAdapterFullVideoAdListener;
import com.bytedance.msdk.adapter.util.Logger;
import com.bytedance.msdk.api.AdErrorUtil;
import com.bytedance.msdk.api.TTVideoOption;
import com.bytedance.msdk.base.TTBaseAd;
import com.mintegral.msdk.interstitialvideo.out.InterstitialVideoListener;
import com.mintegral.msdk.interstitialvideo.out.MTGInterstitialVideoHandler;

import java.util.Map;

public class MintegralFullVideoAdapter extends TTAbsAdLoaderAdapter {
    private Context context;
    private MtFullVideoAd fullVideoAd;
    /**
     * Must be read from the slot before the inner ad loads, because the inner loadAd picks the
     * mute flag from it.
     */
    private TTVideoOption videoOption;//视频播放设置（静音播放）

    @Override
    public void destroy() {
        if (fullVideoAd != null) {
            fullVideoAd.onDestroy();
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
     * Nothing is loaded when the map is null; a callback of another type leaves the listener null,
     * so its events are dropped.
     */
    @Override
    public void loadAd(Context context, Map<String, Object> callbackMap) {
        this.context = context;
        if (callbackMap != null) {
            Object callback = callbackMap.get("tt_ad_network_callback");
            ITTAdapterFullVideoAdListener listener = null;
            if (callback instanceof ITTAdapterFullVideoAdListener) {
                listener = (ITTAdapterFullVideoAdListener) callback;
            }
            videoOption = mAdSolt.getTTVideoOption();
            fullVideoAd = new MtFullVideoAd(listener);
            fullVideoAd.loadAd();
        }
    }

    public class MtFullVideoAd extends TTBaseAd {

        private ITTAdapterFullVideoAdListener listener;
        private MTGInterstitialVideoHandler videoHandler;

        @Override
        public int getAdType() {
            return 8;
        }

        public MtFullVideoAd(ITTAdapterFullVideoAdListener listener) {
            this.listener = listener;
        }

        /**
         * False before loadAd and after onDestroy, since the handler is null then.
         */
        @Override
        public boolean isReady() {
            if (videoHandler != null) {//Checks the cache status of the current unit ID.
                return this.videoHandler.isReady();
            }
            return false;
        }

        /**
         * Detaches the listener and clears the cached video before dropping the handler, so
         * isReady then reports false and showAd does nothing.
         */
        @Override
        public void onDestroy() {
            if (videoHandler != null) {
                videoHandler.setInterstitialVideoListener(null);
                videoHandler.clearVideoCache();
            }
            videoHandler = null;
            listener = null;
        }

        /**
         * The activity argument is not used; the handler shows on its own, and nothing happens
         * before load or after destroy.
         */
        @Override
        public void showAd(Activity activity) {
            if (videoHandler != null) {
                videoHandler.show();
            }
        }

        /**
         * The mute flag is 1 when the slot's video option asks for muted play and 2 otherwise,
         * including when no option is set. The listener is attached before load so the callbacks
         * of this load reach it.
         */
        public void loadAd() {
            videoHandler = new MTGInterstitialVideoHandler(context, mAdNetworkSlotId);
            if (videoOption != null && videoOption.isMuted()) {
                videoHandler.playVideoMute(1);
            } else {
                videoHandler.playVideoMute(2);
            }
            videoHandler.setInterstitialVideoListener(videoListener);
            videoHandler.load();
        }

        public InterstitialVideoListener videoListener = new InterstitialVideoListener() {
            @Override
            public void onLoadSuccess(String unitId) {
                // Reports load success to the outer adapter; caching is reported separately in
                // onVideoLoadSuccess.
                getOuterAdapter().notifyAdLoaded(MtFullVideoAd.this);
                Logger.d("TTMediationSDK_FULL", "Mintegral--全屏视频-成功");
            }

            @Override
            public void onVideoLoadSuccess(String unitId) {
                // The video is only cached once this callback is triggered.
                MintegralFullVideoAdapter.this.notifyAdVideoCache(null);
            }

            // Every video load failure is reported as error 30008 carrying the SDK's message.
            @Override
            public void onVideoLoadFail(String errorMsg) {
                Logger.d("TTMediationSDK_FULL", "Mintegral--全屏视频-请求失败：" + "code=" + ",errorMsg=" + errorMsg);
                MintegralFullVideoAdapter.this.notifyAdFailed(AdErrorUtil.obtainAdError(30008, errorMsg));
            }

            @Override
            public void onShowFail(String errorMsg) {

            }

            @Override
            public void onAdShow() {
                if (listener != null) {
                    listener.onFullVideoAdShow();
                }
            }

            // The reward flag is ignored; a close is forwarded the same way in every case.
            @Override
            public void onAdClose(boolean rewardinfo) {
                if (listener != null) {
                    listener.onFullVideoAdClosed();
                }
            }

            @Override
            public void onVideoComplete(String unitId) {
                if (listener != null) {
                    listener.onVideoComplete();
                }
            }

            @Override
            public void onEndcardShow(String unitId) {

            }

            @Override
            public void onVideoAdClicked(String unitId) {
                if (listener != null) {
                    listener.onFullVideoAdClick();
                }
            }
        };

        /**
         * Gives the anonymous listener the outer adapter instance to report the load on.
         */
        final MintegralFullVideoAdapter getOuterAdapter() {
            return MintegralFullVideoAdapter.this;
        }
    }
}
