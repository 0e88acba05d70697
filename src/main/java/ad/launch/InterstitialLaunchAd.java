/*
 * Shows an interstitial ad for a launch page through the ad SDK's AdView and records what happens
 * to it. launch builds the request from the slot id chosen in LaunchAd, attaches a listener and
 * asks the view to show. Each listener event appends a state string to the shared adStates list,
 * and most also report it to StatisticsEvents. Failure and dismissal hand the separation back
 * through the callback, which tells the caller the ad is over; dismissal also releases the view
 * through destroy.
 */
package ad.launch;

import android.app.Activity;

import app.ads.AdSdkConfig;
import app.analytics.StatisticsEvents;
import app.config2.AdConfigManager;
import com.fenvezo.polyunion.listener.AdViewListener;
import com.fenvezo.polyunion.view.AdRequestConfig;
import com.fenvezo.polyunion.view.AdView;
import com.ixvirex.adocker.data.network.model.common.Separation;

import java.util.List;

import app.info.Logger2;

public class InterstitialLaunchAd extends LaunchAd {
    private static final String TAG = "InterstitialLaunchAd";
    /**
     * Created in launch and cleared by destroy, so it is null before launch and after dismissal.
     */
    private AdView adView;

    public InterstitialLaunchAd(String adLoc, List<String> mAdStates,Separation separation) {
        super(adLoc, mAdStates,separation);
    }

    @Override
    public void destroy() {
        // The null check lets destroy run more than once, since onAdDismissed calls it and a
        // caller may call it again; detaching the listener stops further events from reaching this
        // object.
        if (adView != null) {
            adView.onDestroyAd();
            adView.setListener(null);
            adView = null;
        }
    }

    @Override
    public void launch(LaunchCallback callback) {
        Activity activity = callback.getActivity();
        // With no activity nothing is built and no callback runs, so the caller gets neither
        // onAdReady nor setSeparation.
        if (activity == null) {
            Logger2.debug("InterstitialLaunchAd", "init error:activity is null");
            return;
        }
        AdRequestConfig adRequestConfig = new AdRequestConfig.Builder()
                .AdSize(20151020)
                .slotId(slotId)
                .widthDp(300)
                .heightDp(0)
                .widthPX(AdSdkConfig.getScreenWidthPx())
                .heightPX(AdSdkConfig.getAdAreaHeight())
                .showDownloadConfirmDialog(true)
                .showConfirmDownloadNoWifi(true)
				.tryOtherSources(true).build();
        adView = new AdView(activity, adRequestConfig);
        adView.setListener(new AdViewListener() {
            @Override
            public void onAdReady() {
                Logger2.debug("FenvezoAd", "Interstitial onAdReady page = %s", page);
                // The callback hears ready before the view is checked, so it can get onAdReady
                // even when the check below fails.
                callback.onAdReady();
                adStates.add("AdReady");
                // adView is rechecked because destroy may already have cleared it.
                if (adView != null && adView.isInterstialAdOk()) {
                    adView.showInterstialAd();
                } else {
                    // This calls the listener's own onAdFailed, so the failure is reported and the
                    // separation returned as for an SDK failure.
                    onAdFailed("isInterstialAdOk is false!!");
                }
            }

            @Override
            public void onAdShow() {
                Logger2.debug("FenvezoAd", "Interstitial onAdShow type = %s, page = %s", "Interstitial", page);
                // onAdReady is called again here, so the callback can receive it twice for one ad:
                // once on ready and once on show.
                callback.onAdReady();
                AdConfigManager.reportAdShown(getType(), page);
                StatisticsEvents.reportAdState(slotId,getType(),page, "AdShow");
                adStates.add("AdShow");

            }

            @Override
            public void onAdFailed(String error) {
                Logger2.info("FenvezoAd", "Interstitial onAdFailed %s,page = %s", error, page);
                StatisticsEvents.reportAdState(slotId,getType(),page,"AdFailed");
                adStates.add("AdFailed");
                callback.setSeparation(separation);

            }

            @Override
            public void onAdClick(String s) {
                Logger2.debug("FenvezoAd", "Interstitial onAdClick page = %s", page);
                StatisticsEvents.reportAdState(slotId,getType(),page,"AdClick");
                adStates.add("AdClick");
            }

            @Override
            public void onAdDismissed(String s) {
                Logger2.debug("FenvezoAd", "Interstitial onAdDismissed page = %s", page);
                adStates.add("AdDismissed");
                StatisticsEvents.reportAdState(slotId,getType(),page,"AdDismissed");
                // destroy runs before setSeparation, so the view is already released when the
                // caller gets the separation.
                destroy();
                callback.setSeparation(separation);
            }

            @Override
            public void onAdSwitch() {
                Logger2.debug("FenvezoAd", "Interstitial onAdSwitch page = %s", page);
                adStates.add("AdSwitch");
                StatisticsEvents.reportAdState(slotId,getType(),page,"AdSwitch");
            }
        });

        // The show request goes out as soon as the listener is attached; onAdReady asks again once
        // the SDK reports the ad ready.
        adView.showInterstialAd();
    }

    @Override
    public int getType() {
        return 5;
    }
}
