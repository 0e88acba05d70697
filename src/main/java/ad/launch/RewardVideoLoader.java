/*
 * Loads a reward video and shows it only once the caller has called show and the SDK has reported
 * the video ready; whichever comes second runs tryShowRewardAd. Three flags carry that handshake:
 * loadRequested from show, videoReady from onAdReady and failed from failures. onReward runs on
 * close only if the SDK granted a reward during that showing, and onFail runs only after show has
 * been called. setCallbacks must come before show, because onReward and onFail are run without a
 * null check.
 */
package ad.launch;

import android.app.Activity;

import androidx.annotation.VisibleForTesting;

import app.ads.AdSdkConfig;
import app.analytics.StatisticsEvents;
import app.config2.AdConfigManager;
import com.fenvezo.polyunion.listener.RewardVideoListener;
import com.fenvezo.polyunion.view.AdRequestConfig;
import com.fenvezo.polyunion.view.AdView;

public class RewardVideoLoader {
    public static final int REWARD_VALID_MS = 1800000;//30分钟
    public AdView rewardAdView;
    public Runnable onReward;
    public Runnable onFail;
    public boolean failed = false;
    public Loading loadingView;
    public String adLoc;
    /**
     * Starts at construction, so isExpired counts from creation until the first onAdReady.
     */
    private long lastLoadTime = System.currentTimeMillis();//上一次视频加载完成的时间，用于判断是否过期
    private boolean videoReady;
    private boolean loadRequested;
    private boolean rewarded;

    public RewardVideoListener rewardListener = new RewardVideoListener() {

        @Override
        public void onAdReady() {
            lastLoadTime = System.currentTimeMillis();
            videoReady = true;
            tryShowRewardAd();
        }

        @Override
        public void onAdReward() {
            rewarded = true;
        }

        @Override
        public void onAdClose() {
            // rewarded is cleared after onReward runs, so a later close with no new reward does
            // not run it again.
            if (rewarded) {
                onReward.run();
                rewarded = false;
            }
            if (rewardAdView != null) {
                rewardAdView.onDestroyAd();
            }
        }

        @Override
        public void onAdFailed(String reason) {
            // failed is set first because runFailedCallback acts only if show was already called;
            // otherwise show sees failed later and runs onFail then.
            failed = true;
            runFailedCallback();
            StatisticsEvents.reportAdState("YOUR_REWARD_SLOT_ID",7,adLoc,"AdFailed");
        }

        //当视频播放完成时回调该事件
        @Override
        public void onVideoComplete() {
        }

        @Override
        public void onAdShow() {
            AdConfigManager.reportAdShown(7, adLoc);
            StatisticsEvents.reportAdState("YOUR_REWARD_SLOT_ID",7,adLoc,"AdShow");
        }

        @Override
        public void onAdClick(String s) {
            StatisticsEvents.reportAdState("YOUR_REWARD_SLOT_ID",7,adLoc,"AdClick");
        }

        @Override
        public void onVideoCached() {

        }
    };


    public void loadAd(Activity activity) {
        // Only failed is reset; videoReady, loadRequested and rewarded keep their earlier values
        // across reloads.
        failed = false;
        AdRequestConfig config = new AdRequestConfig.Builder()
                .AdSize(20151021)
                .slotId("YOUR_REWARD_SLOT_ID")
                .widthPX(AdSdkConfig.getScreenWidthPx())
                .heightPX(AdSdkConfig.getAdAreaHeight())
                .build();
        rewardAdView = new AdView(activity, config);
        rewardAdView.setRewardVideoListener(rewardListener);
    }

    @VisibleForTesting
    public void setAdView(AdView adView) {
        rewardAdView = adView;
        rewardAdView.setRewardVideoListener(rewardListener);
    }

    public void destroyAdView() {
        if (rewardAdView != null) {
            rewardAdView.setRewardVideoListener(null);
            rewardAdView.onDestroyAd();
            rewardAdView = null;
        }
    }

    @VisibleForTesting
    public RewardVideoListener getListener() {
        return rewardListener;
    }

    public boolean isExpired() {
        // The literal equals REWARD_VALID_MS; a video loaded at time t counts as expired from t +
        // 1800001 ms.
        return System.currentTimeMillis() - lastLoadTime > 1800000L;
    }

    public void setCallbacks(String page, Runnable onSuccess, Runnable onFailed) {
        adLoc = page;
        onReward = onSuccess;
        onFail = onFailed;
    }

    public void show(Loading loading) {
        loadRequested = true;
        // If loading already failed, onFail runs now and no loading view is shown.
        if(failed) {
            runFailedCallback();
        } else {
            loadingView = loading;
            loading.show();
            tryShowRewardAd();
        }
    }

    public interface Loading {
        void show();
        void hide();
    }

    private void runFailedCallback() {
        // Both flags are needed: a failure before show waits for show, and show before a failure
        // waits for onAdFailed.
        if (failed && loadRequested) {
            onFail.run();
            // After onFail the view is released and its listener detached, so a new loadAd is
            // needed before another show.
            destroyAdView();
        }
    }

    private void tryShowRewardAd() {
        // Example: show first sets loadRequested and waits; onAdReady then sets videoReady, and
        // this branch hides the loading view and shows the video.
        if (loadRequested && videoReady) {
            if (loadingView != null) {
                loadingView.hide();
                loadingView = null;
            }
            if (rewardAdView != null && rewardAdView.isRewardVideoOk()) {
                rewardAdView.showRewardVideoAd();

            } else {
                // A ready state with no view, or a video the SDK reports as not ok, is treated as
                // a failure.
                failed = true;
                runFailedCallback();
            }
        }

    }
}
