/*
 * Holds the SDK's process-wide ad settings in static fields. `init` fills them once from an
 * `InitSDKConfig`, and static getters give them to other helpers: `AdSdkInitializer` reads the app
 * names, loading-page theme, network types and debug flag when it starts the ad SDKs, and
 * `ServerUrls` reads the debug flag to choose endpoints. Until `init` runs, the fields keep their
 * declared defaults: empty strings, portrait orientation, a null OAID provider and the
 * network-type arrays shown. The OAID can be replaced later through `updateOaid`.
 */
package com.fenvezo.polyunion.util;

import android.content.Context;
import android.content.res.Configuration;
import android.text.TextUtils;

import com.fenvezo.polyunion.FenveZoPolyConstant;
import com.fenvezo.polyunion.view.InitSDKConfig;
import com.fenvezo.union.OaidProvider;
import com.fenvezo.union.util.OTAUtils;

public class AdConfig {
    private static String appId = "";

    /**
     * `init` replaces this array wholesale, and the getter returns the stored reference itself, so
     * a caller that changes its elements changes the shared setting.
     */
    public static int[] ttAllowedNetworkTypes = {4};
    public static int[] apiDirectDownloadNetworkTypes = {FenveZoPolyConstant.NETWORK_TYPE_WIFI};
    private static String clientId = "";
    private static String channelId = "";
    private static String oaid = "";
    private static boolean debug = false;

    public static int ttAdLoadingPageTheme = 0;
    public static String ttAppName = "";
    public static String hwAppName = "";
    public static int rewardVideoScreenDirection = Configuration.ORIENTATION_PORTRAIT;

    public static OaidProvider oaidProvider = null;

    public static void init(Context context, InitSDKConfig config) {
        appId = config.getAppId();
        ttAppName = config.getTtAppName();
        config.getKsAppName();
        hwAppName = config.getHwAppName();
        ttAdLoadingPageTheme = config.getTtAdLoadingPageTheme();
        ttAllowedNetworkTypes = config.getTtAllowedNetworkTypes();
        apiDirectDownloadNetworkTypes = config.getAPIDirectDownloadNetworkTypes();
        rewardVideoScreenDirection = config.getRewardVideoScreenDirection();
        oaidProvider = config.getOaidProvider();

        clientId = config.getClientId();
        channelId = config.getChannelId();
        debug = config.isDebug();
        OTAUtils.getTallalixChannel(context);
        OTAUtils.getTallalixCustomer(context);
        OTAUtils.getTallalixModel(context);

        // The OAID is fetched last, after every other field is stored. Any value set earlier
        // through `updateOaid` is overwritten here.
        oaid = OaidHelper.fetchOaid(context);
    }

    /**
     * Returns false and stores nothing when the new OAID is null, empty or equal to the current
     * one. Otherwise it stores the value in memory first and then returns what
     * `OaidHelper.updateOaid` reports, so the in-memory value changes even when that call returns
     * false.
     */
    public static boolean updateOaid(Context context, final String oaid) {
        if (!TextUtils.isEmpty(oaid) && !oaid.equals(AdConfig.oaid)) {
            AdConfig.oaid = oaid;
            return OaidHelper.updateOaid(context, oaid);
        }
        return false;
    }

    public static int[] getApiDirectDownloadNetworkTypes() {
        return apiDirectDownloadNetworkTypes;
    }

    public static String getAppId() {
        return appId;
    }

    public static int[] getTtAllowedNetworkTypes() {
        return ttAllowedNetworkTypes;
    }

    public static String getChannelId() {
        // Only a value that `AdContentFilter.isValid` accepts is returned; anything else comes
        // back as an empty string.
        if (AdContentFilter.isValid(channelId)) {
            return channelId;
        }
        return "";
    }

    public static String getClientId() {
        // Same check as `getChannelId`: a rejected client id is returned as an empty string.
        if (AdContentFilter.isValid(clientId)) {
            return clientId;
        }
        return "";
    }

    public static String getOaid() {
        return oaid;
    }

    public static String getHwAppName() {
        return hwAppName;
    }

    public static int getRewardVideoScreenDirection() {
        return rewardVideoScreenDirection;
    }

    public static String getTtAppName() {
        return ttAppName;
    }

    public static int getTtAdLoadingPageTheme() {
        return ttAdLoadingPageTheme;
    }

    public static boolean isDebug() {
        return debug;
    }

    /** The app as the ad requests describe it, in JSON text: ids, channel and app names. */
    public static String getAppInfo() {
        // `clientId` and `channelId` go through the validating getters, while `appId` and `oaid`
        // are written as stored. `appName` is the TOUTIAO app name.
        org.json.JSONObject info = new org.json.JSONObject();
        try {
            // The `JSONException` is ignored, so if a put fails, the keys added before it stay and
            // the partial object is still returned as text.
            info.put("appId", appId).put("clientId", getClientId()).put("channelId", getChannelId())
                    .put("appName", ttAppName).put("oaid", oaid);
        } catch (org.json.JSONException ignored) {
        }
        return info.toString();
    }

}
