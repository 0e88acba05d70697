/*
 * Loads and shows a Mintegral rewarded video for the mediation layer. loadAd takes an optional
 * rewarded-ad listener from the extras map, reads the slot's video option and starts one
 * TTMTGRewardVideo. That ad's SDK handler reports load success, video caching and load failure
 * back to the adapter, and it forwards show, click, completion, reward and close events to the
 * listener. Nothing is loaded when extras is null.
 */
package com.bytedance.msdk.adapter.mintegral;

import android.app.Activity;
import android.content.Context;

import com.bytedance.msdk.adapter.TTAbsAdLoaderAdapter;
import com.bytedance.msdk.adapter.util.Logger;
import com.bytedance.msdk.api.AdErrorUtil;
import com.bytedance.msdk.api.TTVideoOption;
import com.bytedance.msdk.api.reward.RewardItem;
import com.bytedance.msdk.api.reward.TTRewardedAdListener;
import com.bytedance.msdk.base.TTBaseAd;
import com.mintegral.msdk.out.MTGRewardVideoHandler;
import com.mintegral.msdk.out.RewardVideoListener;

import java.util.Map;

public class MintegralRewardVideoAdapter extends TTAbsAdLoaderAdapter {

    private Context context;
    private TTVideoOption videoOption;

    @Override
    public String getSdkVersion() {
        return "MAL_10.2.41";
    }

    @Override
    public String getAdNetWorkName() {
        return "mintegral";
    }

    @Override
    public void destroy() {
    }

    @Override
    public void loadAd(Context context, Map<String, Object> extra) {
        this.context = context;
        TTRewardedAdListener adListener = null;
        // When the callback entry is missing or of another type, the ad still loads, but playback
        // events reach no listener.
        if (extra != null) {
            Object listener = extra.get("tt_ad_network_callback");
            if (listener instanceof TTRewardedAdListener) {
                adListener = (TTRewardedAdListener) listener;
            }
            // The video option is read only inside this branch, so a null extras map also leaves
            // it unset.
            videoOption = mAdSolt.getTTVideoOption();
            new TTMTGRewardVideo(adListener, extra).loadVideo();
        }
    }

    public class TTMTGRewardVideo extends TTBaseAd {

        private TTRewardedAdListener adListener;
        private MTGRewardVideoHandler rewardHandler;

        public TTMTGRewardVideo(TTRewardedAdListener adListener, Map<String, Object> extra) {
            this.adListener = adListener;
        }

        private void loadVideo() {
            // Built from the adapter's context and network slot id. The listener is set before
            // load() so that the load results reach it.
            rewardHandler = new MTGRewardVideoHandler(context, mAdNetworkSlotId);
            // 1 plays the video muted, 2 with sound
            if (videoOption != null && videoOption.isMuted()) {
                rewardHandler.playVideoMute(1);
            } else {
                rewardHandler.playVideoMute(2);
            }

            rewardHandler.setRewardVideoListener(rewardListener);
            rewardHandler.load();

            Logger.d("TTMediationSDK", "MintegralRewardVideoAdapter...loadAd start....");
        }

        @Override
        public int getAdType() {
            return 7;
        }

        @Override
        public boolean isReady() {
            // Once loading has started, readiness comes from the SDK handler; before that, it
            // falls back to the base class.
            if (rewardHandler != null) {
                return rewardHandler.isReady();
            }

            return super.isReady();
        }

        @Override
        public void onDestroy() {
            // The listener is removed and the cached video cleared. Nulling the handler then makes
            // isReady fall back to the base class and showAd do nothing.
            if (rewardHandler != null) {
                rewardHandler.setRewardVideoListener(null);
                rewardHandler.clearVideoCache();
            }
            rewardHandler = null;
            adListener = null;
        }

        @Override
        public void showAd(Activity activity) {
            // Does nothing without a handler; the activity argument is not passed to the SDK.
            if (rewardHandler != null) {
                rewardHandler.show("1");
            }
        }


        public RewardVideoListener rewardListener = new RewardVideoListener() {

            @Override
            public void onLoadSuccess(String s) {
                Logger.d("TTMediationSDK_REWARD", "MintegralRewardVideoAdapter...onLoadSuccess start....msg=" + s);
                // Reports this ad object as loaded; the video cache is reported separately, in
                // onVideoLoadSuccess.
                MintegralRewardVideoAdapter.this.notifyAdLoaded(TTMTGRewardVideo.this);
            }

            @Override
            public void onVideoLoadFail(String s) {
                Logger.d("TTMediationSDK", "MintegralRewardVideoAdapter...onVideoLoadFail start....msg=" + s);
                MintegralRewardVideoAdapter.this.notifyAdFailed(AdErrorUtil.obtainAdError(30008, s));
            }


            @Override
            public void onVideoLoadSuccess(String s) {
                Logger.d("TTMediationSDK_REWARD", "MintegralRewardVideoAdapter...onVideoLoadSuccess start....msg=" + s);
                MintegralRewardVideoAdapter.this.notifyAdVideoCache(null);
            }

            // Show failures are not forwarded to the listener.
            @Override
            public void onShowFail(String errorMsg) {
            }

            @Override
            public void onAdShow() {
                if (adListener != null) {
                    adListener.onRewardedAdShow();
                }
            }

            @Override
            public void onAdClose(final boolean isCompleteView, final String rewardName, final float rewardAmount) {
                Logger.i("TTMediationSDK", "onAdClose rewardinfo :RewardName:" + rewardName + "RewardAmout:" + rewardAmount + " isCompleteView：" + isCompleteView);
                if (adListener != null) {
                    adListener.onRewardVerify(new RewardItem() {
                        @Override
                        public boolean rewardVerify() {
                            return isCompleteView;
                        }

                        @Override
                        public float getAmount() {
                            return rewardAmount;
                        }

                        @Override
                        public String getRewardName() {
                            return rewardName;
                        }
                    });
                }

                if (adListener != null) {
                    adListener.onRewardedAdClosed();
                }
            }

            @Override
            public void onVideoComplete(String s) {
                if (adListener != null) {
                    adListener.onVideoComplete();
                }
            }

            @Override
            public void onEndcardShow(String s) {

            }

            @Override
            public void onVideoAdClicked(String s) {
                // A click on the video is reported as a reward click.
                if (adListener != null) {
                    adListener.onRewardClick();
                }
            }
        };
    }
}
