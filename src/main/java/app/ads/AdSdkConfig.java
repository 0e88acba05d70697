/*
 * Holds ad constants and process-wide static state that init fills in: the screen width in pixels,
 * the height left for ads below a brand area, and a flag that picks one of two SDK setups. init
 * reads the display metrics and may start HiAd. It then starts either the TTMediationAdSdk path or
 * the Fenvezo AdView path. On the Fenvezo path it may also turn off the privacy agreement and push
 * a personal-ads JSON to TTAdSdk. The tag getters and isPersonalAdsEnabled read that flag, so call
 * them after init: before it they see false, and the size getters return 0.
 */
package app.ads;

import android.content.Context;
import android.util.DisplayMetrics;
import android.util.Log;
import android.view.Display;
import android.view.WindowManager;

import com.fenvezo.polyunion.FenveZoPolyConstant;
import com.fenvezo.polyunion.view.AdView;
import com.fenvezo.polyunion.view.InitSDKConfig;
import com.bytedance.msdk.api.TTAdConfig;
import com.bytedance.msdk.api.TTMediationAdSdk;
import com.bytedance.sdk.openadsdk.TTAdSdk;
import com.ixvirex.adocker.ADockerApp;
import com.ixvirex.adocker.R;
import com.huawei.openalliance.ad.inter.HiAd;
import com.huawei.openalliance.ad.inter.IHiAd;
import com.qq.e.comm.managers.setting.GlobalSetting;

import app.config2.FeatureSwitches;
import app.util.DeviceUtil2;
import app.util2.CommonUtils;

import org.json.JSONArray;
import org.json.JSONObject;

import app.info.Logger2;

public class AdSdkConfig {

    private static final String EMPTY_PLACEHOLDER = "";

    /**
     * Starts as a literal, and init overwrites it with the channel from CommonUtils.getChannel, so
     * its value depends on whether init has run.
     */
    private static String APP_TAG = "ADocker";

    public static final String REPORT_EXPOSURE_EVENT = "reportExposure";
    public static final String REPORT_CLICK_EVENT = "reportClick";
    public static final String REPORT_DOWNLOAD_EVENT = "reportDownload";
    public static final String REPORT_INSTALL_EVENT = "reportInstall";


    public static final String PLACEHOLDER_A = EMPTY_PLACEHOLDER;
    public static final String PLACEHOLDER_B = EMPTY_PLACEHOLDER;
    public static final String FENVEZO_TAG = "FenvezoAd";



    public static final String APP_NAME_PRO = "ADockerPro";


    public static final int FEED_SLOT_ID = 103;

    public static final int SPLASH_SLOT_ID = 203;

    public static final int BANNER_SLOT_ID = 193;

    public static final int AD_REFRESH_INTERVAL = 15 * 60;

    public static final int AD_LOAD_TIMEOUT_MS = 3200;
    /**
     * Derived from the load timeout so the two stay 300 ms apart: 3200 + 300 = 3500 ms.
     */
    public static final int AD_SHOW_TIMEOUT_MS = AD_LOAD_TIMEOUT_MS + 300;

    public static final int AD_SUCCESS_CODE = 200;

    /**
     * 广告屏幕区域大小
     */
    private static int adAreaHeightPx;

    /**
     * 屏幕宽度 px
     */
    private static int screenWidthPx;
    /**
     * 屏幕像素点
     */
    public static int getScreenWidthPx() {
        // Stays 0 until init has stored the display width.
        return screenWidthPx;
    }
    /**
     * 是否启用 Mobrain 广告
     */
    private static boolean mobrainAdEnabled;

    public AdSdkConfig() {

    }
    /**
     * Each call overwrites all shared static state and runs the SDK initializers again, so a
     * second call with a different flag changes what every getter reports.
     */
    public static void init(Context ctx, boolean useMobrainEarlier) {
        APP_TAG = CommonUtils.getChannel(ctx);
        WindowManager wm = (WindowManager) ctx.getSystemService(Context.WINDOW_SERVICE);
        DisplayMetrics dm = new DisplayMetrics();
        wm.getDefaultDisplay().getMetrics(dm);
        screenWidthPx = dm.widthPixels;
        // Example: a height of 2340 px minus a 300 px brand dimension leaves 2040.
        // getDimensionPixelOffset truncates to whole pixels, and the result goes negative if the
        // dimension exceeds the screen height.
        adAreaHeightPx = dm.heightPixels - ctx.getResources().getDimensionPixelOffset(R.dimen.ads_brand_area);
        // Stored before any SDK is started, so the getters already reflect the chosen path while
        // the initializers run.
        mobrainAdEnabled = useMobrainEarlier;
        // HiAd setup does not depend on the flag and runs before either ad SDK path.
        if (FeatureSwitches.isHuawei()) {
            initHuaweiAds();
        }
        if (useMobrainEarlier) {
            initMobrainAds(ctx);
        } else {
            initFenvezoAds(ctx);
            // Only the Fenvezo path checks this switch; on the Mobrain path the privacy setting
            // and TTAdSdk config are left as they are.
            if (FeatureSwitches.isPersonalizeRecommendDisabled()) {
                Logger2.log("AppConfig", "disable personalize recommend ads");
                GlobalSetting.setAgreePrivacyStrategy(false);
                // Runs after initFenvezoAds and sends personal_ads_type with an empty value.
                updateTtAdConfig("");
            }
        }
    }

    private static void initFenvezoAds(Context ctx) {
        Logger2.log("AppConfig", "initFenvezoAds false");
        InitSDKConfig adInitConfig = new InitSDKConfig.Builder()
                .AppId("")
                .TTAppName(APP_NAME_PRO)
                .TTAdLoadingPageTheme(0)
                .TTAllowDownloadNetworkTypes(4, 5, 3)
                .debug(false)
                .setChannel(FeatureSwitches.getChannel())
                .setOaidProvider(DeviceUtil2::getOaid)
                .setAPIDirectDownloadNetworkTypes(FenveZoPolyConstant.NETWORK_TYPE_WIFI, FenveZoPolyConstant.NETWORK_TYPE_3G,
                        FenveZoPolyConstant.NETWORK_TYPE_4G, FenveZoPolyConstant.NETWORK_TYPE_5G)
                .build();
        // The OAID goes in as a provider (a method reference to DeviceUtil2.getOaid), not as a
        // value read at this point.
        AdView.initSDK(ctx, adInitConfig);

    }

    private static void initHuaweiAds() {
        // Uses the application object from ADockerApp rather than the context passed to init.
        final IHiAd hiAd = HiAd.getInstance(ADockerApp.getApp());
        hiAd.enableUserInfo(true);
        hiAd.initLog(true, Log.INFO);
    }

    private static void initMobrainAds(Context ctx) {
        Logger2.log("AppConfig", "initMobrainAds");
        TTAdConfig config = new TTAdConfig.Builder()
                .appId("")
                .appName(APP_NAME_PRO)
                .openAdnTest(false)
                .isPanglePaid(false)
                .openDebugLog(false)
                .usePangleTextureView(true)
                .setPangleTitleBarTheme(1)
                .allowPangleShowNotify(true)
                .allowPangleShowPageWhenScreenLock(true)
                .setPangleDirectDownloadNetworkType(4, 5, 3)
                .needPangleClearTaskReset()
                .build();
        TTMediationAdSdk.initialize(ctx, config);
    }

    /**
     * Checks its conditions in priority order: the Mobrain flag, then splash, then interstitial.
     * The first true one picks the branch, and if none is true the initial value is returned.
     */
    public static String getAdMarketTag() {
        String adTag = EMPTY_PLACEHOLDER;
        if (mobrainAdEnabled) {
            adTag = EMPTY_PLACEHOLDER;
        } else if (FeatureSwitches.isSplashEnabled()) {
            adTag = EMPTY_PLACEHOLDER;
        } else if (FeatureSwitches.isInterstitialEnabled()) {
            adTag = EMPTY_PLACEHOLDER;
        }
        return adTag;
    }

    /**
     * Only the Mobrain flag decides the branch; feature switches are not consulted.
     */
    public static String getAdTagForPrivacy() {
        String adTag = EMPTY_PLACEHOLDER;
        if (mobrainAdEnabled) {
            adTag = EMPTY_PLACEHOLDER;
        }
        return adTag;
    }

    /**
     * Uses the same priority order as getAdMarketTag: the Mobrain flag, then splash, then
     * interstitial.
     */
    public static String getAdStatusTag() {
        String adTag = EMPTY_PLACEHOLDER;
        if (mobrainAdEnabled) {
            adTag = EMPTY_PLACEHOLDER;
        } else if (FeatureSwitches.isSplashEnabled()) {
            adTag = EMPTY_PLACEHOLDER;
        } else if (FeatureSwitches.isInterstitialEnabled()) {
            adTag = EMPTY_PLACEHOLDER;
        }
        return adTag;
    }

    public static String getAdLocaleTag() {
        String adTag = EMPTY_PLACEHOLDER;
        if (mobrainAdEnabled) {
            adTag = EMPTY_PLACEHOLDER;
        }
        return adTag;
    }

    public static String getAdKeywordTag() {
        String adTag = EMPTY_PLACEHOLDER;
        if (mobrainAdEnabled) {
            adTag = EMPTY_PLACEHOLDER;
        }
        return adTag;
    }

    /**
     * 获取广告区域高度
     */
    public static int getAdAreaHeight() {
        return adAreaHeightPx;
    }


    /**
     * 是否启用 Mobrain 广告
     */
    public static boolean isPersonalAdsEnabled() {
        // Returns the flag passed to init as useMobrainEarlier, or false before init.
        return mobrainAdEnabled;
    }


    /**
     * Wraps one name/value pair in an array: for "1" it returns
     * [{"name":"personal_ads_type","value":"1"}]. Any exception during building yields
     * EMPTY_PLACEHOLDER instead of propagating.
     */
    private static String buildPersonalAdsJson(String str) {
        try {
            JSONObject json = new JSONObject();
            json.put("name", "personal_ads_type");
            json.put("value",str);

            JSONArray array = new JSONArray();
            array.put(json);
            return array.toString();
        } catch (Exception e) {
            e.printStackTrace();
            return EMPTY_PLACEHOLDER;
        }

    }

    private static void updateTtAdConfig(String scene) {
        String adJsonData = buildPersonalAdsJson(scene);
        // Fully qualified so it does not clash with the imported mediation TTAdConfig; the built
        // config carries only the data field.
        com.bytedance.sdk.openadsdk.TTAdConfig config = new com.bytedance.sdk.openadsdk.TTAdConfig.Builder()
                .data(adJsonData).build();
        TTAdSdk.updateAdConfig(config);
    }

    /**
     * 获取屏幕宽度DP值
     */
    public static int getScreenWidthDp() {
        // Reads the metrics fresh on each call from the application object, so this getter does
        // not depend on init.
        WindowManager wm = (WindowManager) ADockerApp.getApp().getSystemService(Context.WINDOW_SERVICE);
        Display display = wm.getDefaultDisplay();
        DisplayMetrics displayMetrics = new DisplayMetrics();
        display.getMetrics(displayMetrics);
        // The cast truncates: 1080 px at density 2.75 gives 392.7, which is returned as 392.
        return (int) (displayMetrics.widthPixels / displayMetrics.density);
    }

    // What the develop page shows of the ad SDK setup: the app id and key are not in the tree.
    public static String getSdkAppId() {
        return EMPTY_PLACEHOLDER;
    }

    public static String getSdkAppKey() {
        return EMPTY_PLACEHOLDER;
    }

    public static String getSdkChannel() {
        // Reads FeatureSwitches.getChannel, a different source from the CommonUtils.getChannel
        // value that init stores in APP_TAG.
        return FeatureSwitches.getChannel();
    }

    public static String getSdkVersion() {
        // Reports the app's version name, looked up through CommonUtils on the application object.
        return CommonUtils.getVersionName(ADockerApp.getApp());
    }
}
