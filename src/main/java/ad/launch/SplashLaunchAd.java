/*
 * Shows a splash ad inside the container supplied by the callback, through the ad SDK's AdView,
 * with 3.2 second request and splash timeouts. launch puts the container into the request and
 * attaches a listener; no show call is made here. Each event appends its name to the shared
 * adStates list, and all but ready also report to StatisticsEvents. Failure and dismissal return
 * the separation through the callback, and dismissal also destroys the view.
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

public class SplashLaunchAd extends LaunchAd {

    private static final String TAG = "SplashLaunchAd";
    /**
     * Set in launch and cleared by destroy.
     */
    private AdView adView;

    public SplashLaunchAd(String adLoc, List<String> mAdStates,Separation separation) {
        super(adLoc, mAdStates,separation);
    }

    @Override
    public void destroy() {
        if (adView != null) {
            adView.onDestroyAd();
            adView = null;
        }
    }


    @Override
    public void launch(LaunchCallback callback) {
        Activity activity = callback.getActivity();
        // Both the activity and the container are required; without either nothing is requested
        // and no callback runs, though the log names only the activity.
        if (activity == null || callback.getContainer() == null) {
            Logger2.debug(TAG, "init error:activity is null");
            return;
        }

        // The three timeouts share 3200 ms, the same limit TtSplashLaunchAd passes to its load.
        AdRequestConfig adRequestConfig = new AdRequestConfig.Builder()
                .AdSize(20151019)
                .slotId(slotId)
                .requestTimeOutMillis(3200L)
                .gdtSplashTimeoutMillis(3200)
                .toutiaoSplashTimeoutMillis(3200)
                .widthPX(AdSdkConfig.getScreenWidthPx())
                .heightPX(AdSdkConfig.getAdAreaHeight())
				.tryOtherSources(true)
                .showDownloadConfirmDialog(true)
                .showConfirmDownloadNoWifi(true)
                .splashContainer(callback.getContainer())
                .build();
        adView = new AdView(activity, adRequestConfig);
        adView.setListener(new AdViewListener() {

            @Override
            public void onAdReady() {
                Logger2.debug(TAG, "onAdReady page = %s", page);
                // Ready is passed on but, unlike show, neither reported to statistics nor counted
                // as shown by AdConfigManager.
                callback.onAdReady();
                adStates.add("AdReady");
            }

            @Override
            public void onAdShow() {
                // onAdReady is called again on show, so the callback can receive it twice for one
                // ad.
                callback.onAdReady();
                AdConfigManager.reportAdShown(getType(), page);
                StatisticsEvents.reportAdState(slotId,getType(),page,"AdShow");
                adStates.add("AdShow");
                Logger2.debug(TAG, "onAdShow type = %s, page = %s", "splash", page);


            }

            @Override
            public void onAdFailed(String error) {
                Logger2.debug(TAG, "onAdReady page = %s", page);
                StatisticsEvents.reportAdState(slotId,getType(),page,"AdFailed");
                adStates.add("AdFailed");
                Logger2.debug(TAG, "onAdFailed %s,page = %s", error, page);
                // A failure returns the separation without destroying the view; only dismissal
                // calls destroy.
                callback.setSeparation(separation);
            }

            @Override
            public void onAdClick(String s) {
                Logger2.debug(TAG, "onAdClick page = %s", page);
                StatisticsEvents.reportAdState(slotId,getType(),page,"AdClick");
                adStates.add("AdClick");
            }

            @Override
            public void onAdDismissed(String s) {
                adStates.add("AdDismissed");
                StatisticsEvents.reportAdState(slotId,getType(),page,"AdDismissed");
                // destroy runs before setSeparation, so the view is released by the time the
                // caller gets the separation.
                destroy();
                callback.setSeparation(separation);
                Logger2.debug(TAG, "onAdDismissed page = %s", page);
            }

            @Override
            public void onAdSwitch() {
                Logger2.debug(TAG, "onAdSwitch page = %s", page);
                adStates.add("AdSwitch");
                StatisticsEvents.reportAdState(slotId,getType(),page,"AdSwitch");
            }
        });
    }

    @Override
    public int getType() {
        // Returns 1, the same type code as TtSplashLaunchAd, so reports from the two differ only
        // by slot id.
        return 1;
    }
}
