/*
 * Shows a native interstitial ad for a launch page, with a countdown and muted auto-playing video.
 * launch builds the request and attaches a listener but issues no show itself; the ad appears when
 * onAdReady passes showAdLater to the callback's runOnUiThread. Events append to the shared
 * adStates list and are reported to StatisticsEvents; failure, error and dismissal return the
 * separation through the callback, and dismissal also destroys the ad. A click schedules a close
 * half a second later on the main looper.
 */
package ad.launch;

import android.app.Activity;
import android.os.Handler;
import android.os.Looper;

import app.ads.AdSdkConfig;
import app.analytics.StatisticsEvents;
import app.config2.AdConfigManager;
import com.fenvezo.polyunion.listener.NativeInterstialAdListener;
import com.fenvezo.polyunion.util.NativeInterstialAdType;
import com.fenvezo.polyunion.view.AdRequestConfig;
import com.fenvezo.polyunion.view.NativeInterstialAd;
import com.ixvirex.adocker.data.network.model.common.Separation;

import java.util.List;

import app.info.Logger2;

public class NativeInterstitialLaunchAd extends LaunchAd {
    /**
     * Countdown length in seconds, handed to the SDK through setCountdownTime.
     */
    public static final int COUNTDOWN_SECONDS = 10;
    private static final String TAG = "NativeInterstitialLaunchAd";
    /**
     * Set in launch and cleared by destroy; the delayed close and showAdLater read it through
     * getNativeAd, so both do nothing once it is null.
     */
    private NativeInterstialAd nativeAd;

    public NativeInterstitialLaunchAd(String adLoc, List<String> mAdStates,Separation separation) {
        super(adLoc, mAdStates,separation);
    }

    @Override
    public void destroy() {
        if (nativeAd != null) {
            nativeAd.onDestroyAd();
            nativeAd = null;
        }
    }

    @Override
    public void launch(LaunchCallback callback) {
        Activity activity = callback.getActivity();
        if (activity == null) {
            // With no activity no ad is built and no callback runs, so the caller gets neither
            // onAdReady nor setSeparation.
            Logger2.debug(TAG, "init error:activity is null");
            return;
        }
        AdRequestConfig adRequestConfig = new AdRequestConfig.Builder()
                .slotId(slotId)
                .setNativeInterstialAdShowType(NativeInterstialAdType.TYPE5)
                .widthDp(300)
                .heightDp(0)
                .widthPX(AdSdkConfig.getScreenWidthPx())
                .heightPX(AdSdkConfig.getAdAreaHeight())
                .tryOtherSources(true)
                .showDownloadConfirmDialog(true)
                .showConfirmDownloadNoWifi(true)
                .videoAutoPlayPolicy(AdRequestConfig.VideoAutoPlayPolicy.ALWAYS)
                .isVideoVoiceOn(false)
                .setShowCountdown(true)
                .setCountdownTime(COUNTDOWN_SECONDS)
                .setJDAdAspectRatio(1.37F)// 京东广告比例
                .build();
        nativeAd = new NativeInterstialAd(activity, adRequestConfig);
        nativeAd.setListener(new NativeInterstialAdListener() {
            @Override
            public void onAdReady() {
                // Showing is handed to the callback's runOnUiThread, while the reporting below
                // runs at once in this listener call.
                callback.runOnUiThread(() -> showAdLater());

                callback.onAdReady();

                // Ready is already counted as shown here, with "AdShow" added; onAdShow does the
                // same, so one ad can log AdShow twice if the SDK calls both.
                AdConfigManager.reportAdShown(getType(), page);
                StatisticsEvents.reportAdState(slotId,getType(),page,"AdShow");
                adStates.add("AdShow");
                Logger2.debug(TAG, "onAdShow type = %s, page = %s", "NativeInterstialAd", page);

            }


            @Override
            public void onAdClick(String s) {
                // 点击后延迟关闭广告
                new Handler(Looper.getMainLooper()).postDelayed(new Runnable() {

                    @Override
                    public void run() {
                        // The ad is read again when the 500 ms delay ends, because dismissal may
                        // have destroyed and nulled it in between.
                        NativeInterstialAd ad = getNativeAd(NativeInterstitialLaunchAd.this);
                        if (ad != null) {
                            ad.closeAd();
                        }
                    }
                }, 500L);
                // The click is logged and reported right away, before the delayed close runs.
                Logger2.debug(TAG, "NativeInterstialAd onAdClick page = %s", page);
                StatisticsEvents.reportAdState(slotId,getType(),page,"AdClick");
                adStates.add("AdClick");
            }

            @Override
            public void onAdDismissed() {
                adStates.add("AdDismissed");
                StatisticsEvents.reportAdState(slotId,getType(),page,"AdDismissed");
                // destroy runs before setSeparation, so the ad is released by the time the caller
                // gets the separation.
                destroy();
                callback.setSeparation(separation);
                Logger2.debug("FenvezoAd", "NativeInterstialAd onAdDismissed page = %s", page);
            }

            @Override
            public void onError(String error) {
                // Errors take the failure path, so both report "AdFailed", add it to adStates and
                // return the separation.
                onAdFailed(error);
            }

            @Override
            public void onAdFailed(String error) {
                Logger2.debug(TAG, "NativeInterstialAd onAdReady page = %s", page);
                StatisticsEvents.reportAdState(slotId,getType(),page,"AdFailed");
                adStates.add("AdFailed");
                Logger2.debug(TAG, "onAdFailed %s,page = %s", error, page);
                callback.setSeparation(separation);
            }

            @Override
            public void onAdShow() {
                callback.onAdReady();
                AdConfigManager.reportAdShown(getType(), page);
                StatisticsEvents.reportAdState(slotId,getType(),page,"AdShow");
                adStates.add("AdShow");
                Logger2.debug(TAG, "onAdShow type = %s, page = %s", "NativeInterstialAd", page);
            }

            // Reads nativeAd when it runs, not when it was posted, so a destroy in between turns
            // the show into no call at all.
            private void showAdLater() {
                NativeInterstialAd ad = getNativeAd(NativeInterstitialLaunchAd.this);
                if (ad != null) {
                    ad.showAd();
                }
            }
        });
    }

    /**
     * Static accessor the listener's runnables use to reach the current nativeAd of the given
     * instance.
     */
    public static NativeInterstialAd getNativeAd(NativeInterstitialLaunchAd launchAd) {
        return launchAd.nativeAd;
    }

    @Override
    public int getType() {
        // Fixed type code passed to AdConfigManager and StatisticsEvents with each report.
        return 6;
    }
}
