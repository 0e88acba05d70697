package com.fenvezo.polyunion.util;

import android.content.Context;
import android.net.Uri;
import android.os.Build;

import com.fenvezo.polyunion.bean.AdRequestConfig2;
import com.fenvezo.polyunion.view.AdView;

/** Builds the track and monitor URLs of the SDK's reports. */
public class AdUrlBuilder {
    public static String buildBaseUrl(String type, AdRequestConfig2.AdSlot2 slot) {
        return ServerUrls.getTrackUrl() + "type=" + type + "&slotid=" + Uri.encode(slot.getSlotId())
                + "&source=" + slot.getSourceCode() + "&searchid=" + Uri.encode(slot.getSearchId());
    }

    public static String buildCommonParams(Context context, String posId, String appId) {
        return "&" + getCommonParams(context, posId, appId);
    }

    public static String getCommonParams(Context context, String posId, String appId) {
        return "posid=" + Uri.encode(posId) + "&appid=" + Uri.encode(appId) + "&pkg=" + Uri.encode(context.getPackageName())
                + "&os=android&osv=" + Build.VERSION.SDK_INT + "&model=" + Uri.encode(Build.MODEL)
                + "&oaid=" + Uri.encode(AdConfig.getOaid()) + "&channel=" + Uri.encode(AdConfig.getChannelId())
                + "&sdk_ver=" + AdView.getSDKVersion();
    }

    public static String getMonitorUrl(String type, String appId, String slotId) {
        return ServerUrls.getTrackUrl() + "type=" + type + "&appid=" + Uri.encode(appId) + "&slotid=" + Uri.encode(slotId);
    }
}
