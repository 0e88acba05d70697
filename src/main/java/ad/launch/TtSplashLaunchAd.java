/*
 * Shows a splash ad through the com.bytedance.msdk TTSplashAd inside the callback's container.
 * launch creates the ad for slotId, attaches the display listener, then starts a load with a 3200
 * ms timeout; only a successful load shows the ad in the container. Display events append
 * "M"-prefixed names to the shared adStates list and report them to StatisticsEvents. Skip and
 * dismiss return the separation and then destroy the ad.
 */
package ad.launch;

import android.app.Activity;
import android.widget.RelativeLayout;

import app.ads.AdSdkConfig;
import app.analytics.StatisticsEvents;
import app.config2.AdConfigManager;
import com.bytedance.msdk.adapter.pangle.PangleNetworkRequestInfo;
import com.bytedance.msdk.api.AdError;
import com.bytedance.msdk.api.AdSlot;
import com.bytedance.msdk.api.splash.TTSplashAd;
import com.bytedance.msdk.api.splash.TTSplashAdListener;
import com.bytedance.msdk.api.splash.TTSplashAdLoadCallback;
import com.ixvirex.adocker.data.network.model.common.Separation;

import java.util.List;

import app.info.Logger2;

public class TtSplashLaunchAd extends LaunchAd {

    private static final String TAG = "SplashLaunchAd";
    private TTSplashAd ttSplashAd;

    public TtSplashLaunchAd(String adLoc, List<String> mAdStates,Separation separation) {
        super(adLoc, mAdStates,separation);
    }

    @Override
    public void destroy() {
        if (ttSplashAd != null) {
            ttSplashAd.destroy();
            ttSplashAd = null;
        }
    }


    @Override
    public void launch(LaunchCallback callback) {
        Activity activity = callback.getActivity();
        // The container is read once here and captured by the load callback, which shows the ad
        // into it later.
        RelativeLayout container = callback.getContainer();
        if (activity == null || container == null) {
            Logger2.debug(TAG, "init error:activity is null");
            return;
        }
        // The ad exists from here on; destroy nulls it, which is why the success callback rechecks
        // it through getSplashAd.
        ttSplashAd = new TTSplashAd(activity, slotId);

        ttSplashAd.setTTAdSplashListener(new TTSplashAdListener() {

            @Override
            public void onAdClicked() {
                Logger2.debug("FenvezoAd", "onAdClicked page = %s", page);
                StatisticsEvents.reportAdState(slotId,getType(),page,"MAdClick");
                adStates.add("MAdClick");

            }

            @Override
            public void onAdDismiss() {
                Logger2.debug("FenvezoAd", "onAdDismissed page = %s", page);
                adStates.add("MAdDismissed");
                StatisticsEvents.reportAdState(slotId,getType(),page,"MAdDismissed");
                // Here setSeparation runs before destroy, the reverse of the other launch ads, so
                // the ad still exists while the caller handles the separation.
                callback.setSeparation(separation);
                destroy();
            }

            @Override
            public void onAdShow() {
                Logger2.debug("FenvezoAd", "onAdShow type = %s, page = %s", "splash", page);
                callback.onAdReady();
                AdConfigManager.reportAdShown(getType(), page);
                StatisticsEvents.reportAdState(slotId,getType(),page,"MAdShow");
                adStates.add("MAdShow");

            }

            @Override
            public void onAdSkip() {
                Logger2.debug("FenvezoAd", "onAdSkip page = %s", page);
                adStates.add("MAdSkip");
                StatisticsEvents.reportAdState(slotId,getType(),page,"MAdSkip");
                // A skip ends the ad as a dismiss does: the separation is returned and the ad
                // destroyed.
                callback.setSeparation(separation);
                destroy();
            }


        });

        // The image size is the full screen width by the ad area height, the same pixel sizes the
        // AdView variants request.
        AdSlot adSlot = new AdSlot.Builder().setImageAdSize(AdSdkConfig.getScreenWidthPx(), AdSdkConfig.getAdAreaHeight())
                .build();

        PangleNetworkRequestInfo networkRequestInfo = new PangleNetworkRequestInfo("YOUR_PANGLE_APP_ID", "YOUR_PANGLE_SLOT_ID");

        // The last argument is the load timeout in milliseconds; reaching it runs onAdLoadTimeout
        // instead of a success or failure.
        ttSplashAd.loadAd(adSlot, networkRequestInfo, new TTSplashAdLoadCallback() {

            @Override
            public void onSplashAdLoadFail(AdError adError) {
                // Failed and timed-out loads report the state and return separation. They add
                // nothing to adStates.
                Logger2.debug("FenvezoAd", "load splash ad error : " + adError.code + ", " + adError.message);
                StatisticsEvents.reportAdState(slotId,getType(),page,"MAdLoadFail");
                callback.setSeparation(separation);
            }

            @Override
            public void onSplashAdLoadSuccess() {
                // Each getSplashAd call reads the field again, so the check guards against a
                // destroy between the start of the load and this callback.
                if (getSplashAd(TtSplashLaunchAd.this) != null) {
                    getSplashAd(TtSplashLaunchAd.this).showAd(container);
                    Logger2.debug("FenvezoAd","adNetworkPlatformId: "+getSplashAd(TtSplashLaunchAd.this).getAdNetworkPlatformId());
                    Logger2.debug("FenvezoAd","adNetworkRitId：" + getSplashAd(TtSplashLaunchAd.this).getAdNetworkRitId());
                    Logger2.debug("FenvezoAd","preEcpm: "+getSplashAd(TtSplashLaunchAd.this).getPreEcpm());
                }
                Logger2.debug("FenvezoAd", "load splash ad success ");
                // The load is reported after the show request, whether or not the ad was still
                // present to show.
                StatisticsEvents.reportAdState(slotId,getType(),page,"MAdSuccessFail");
            }

            @Override
            public void onAdLoadTimeout() {
                Logger2.debug("FenvezoAd", "load splash ad timeout ");
                StatisticsEvents.reportAdState(slotId,getType(),page,"MAdLoadTimeout");
                callback.setSeparation(separation);
            }
        }, 3200);
    }

    /**
     * Static accessor the load callback uses to read the current ad of the given instance.
     */
    public static TTSplashAd getSplashAd(TtSplashLaunchAd launchAd) {
        return launchAd.ttSplashAd;
    }

    @Override
    public int getType() {
        // Returns 1, the same type code as SplashLaunchAd.
        return 1;
    }
}
