package com.fenvezo.polyunion.util;

import android.content.Context;
import android.util.Base64;

import com.baidu.mobads.sdk.api.NativeResponse;
import com.bytedance.sdk.openadsdk.TTNativeAd;
import com.fenvezo.polyunion.bean.AdRequestConfig2;
import com.jd.ad.sdk.core.an.JadMaterialData;
import com.kwad.sdk.api.KsNativeAd;
import com.qq.e.ads.nativ.NativeUnifiedADData;

import org.json.JSONArray;
import org.json.JSONException;
import org.json.JSONObject;

import java.util.Map;

import okhttp3.MediaType;
import okhttp3.Request;
import okhttp3.RequestBody;
import okhttp3.Response;

/** Builds the SDK's event reports and posts them to the report server in the background. */
public class AdEventReporter {
    private static final MediaType JSON = MediaType.parse("application/json; charset=utf-8");

    public static void reportEvent(Context context, AdRequestConfig2.AdSlot2 slot, String event,
                                   Map<String, String> other, Object extra) {
        JSONObject body = new JSONObject();
        put(body, "event", event);
        put(body, "posid", slot.getPosId());
        put(body, "appid", slot.getAppId());
        put(body, "slotid", slot.getSlotId());
        put(body, "source", slot.getSourceCode());
        put(body, "searchid", slot.getSearchId());
        put(body, "criteriaid", slot.getCriteriaId());
        put(body, "other", other == null ? null : new JSONObject(other));
        put(body, "extra", extra instanceof Map ? new JSONObject((Map<?, ?>) extra) : extra);
        post(context, body);
    }

    public static void reportEvent(Context context, String event, String appId, String slotId, String searchId,
                                   int criteriaId, int dspCode, Map<String, String> other) {
        JSONObject body = new JSONObject();
        put(body, "event", event);
        put(body, "appid", appId);
        put(body, "slotid", slotId);
        put(body, "searchid", searchId);
        put(body, "criteriaid", criteriaId);
        put(body, "dspcode", dspCode);
        put(body, "other", other == null ? null : new JSONObject(other));
        post(context, body);
    }

    /** The per-channel results of one request, sent as one AD_RESULT event. */
    public static void reportResult(Context context, AdRequestConfig2.AdSlot2 slot, Map<String, String> other,
                                    JSONArray results) {
        reportEvent(context, slot, "AD_RESULT", other, results);
    }

    /** What a report says of an ad: its network class, and its title and description where the ad tells them. */
    public static JSONObject getAdInfo(Object ad) {
        JSONObject info = new JSONObject();
        if (ad == null) return info;
        put(info, "class", ad.getClass().getName());
        if (ad instanceof TTNativeAd) {
            put(info, "title", ((TTNativeAd) ad).getTitle());
            put(info, "desc", ((TTNativeAd) ad).getDescription());
        } else if (ad instanceof NativeUnifiedADData) {
            put(info, "title", ((NativeUnifiedADData) ad).getTitle());
            put(info, "desc", ((NativeUnifiedADData) ad).getDesc());
        } else if (ad instanceof NativeResponse) {
            put(info, "title", ((NativeResponse) ad).getTitle());
            put(info, "desc", ((NativeResponse) ad).getDesc());
        } else if (ad instanceof KsNativeAd) {
            put(info, "title", ((KsNativeAd) ad).getAppName());
            put(info, "desc", ((KsNativeAd) ad).getAdDescription());
        } else if (ad instanceof com.huawei.hms.ads.nativead.NativeAd) {
            put(info, "title", ((com.huawei.hms.ads.nativead.NativeAd) ad).getTitle());
            put(info, "desc", ((com.huawei.hms.ads.nativead.NativeAd) ad).getDescription());
        } else if (ad instanceof JadMaterialData) {
            put(info, "title", ((JadMaterialData) ad).getTitle());
            put(info, "desc", ((JadMaterialData) ad).getDescription());
        }
        return info;
    }

    public static JSONObject toReportData(Object ad) { return getAdInfo(ad); }

    public static JSONObject toSelfRenderReportData(Object ad) { return getAdInfo(ad); }

    public static JSONObject getNativeAdInfo(Object ad) { return getAdInfo(ad); }

    public static JSONObject buildEvent(Object ad) { return getAdInfo(ad); }

    public static JSONObject getEventExtra(Object ad) { return getAdInfo(ad); }

    private static void put(JSONObject json, String key, Object value) {
        try {
            json.put(key, value);
        } catch (JSONException ignored) {
        }
    }

    private static void post(Context context, JSONObject body) {
        put(body, "pkg", context == null ? null : context.getPackageName());
        put(body, "time", System.currentTimeMillis());
        final String url = ServerUrls.getReportUrl();
        MainThreadRunner.runInBackground(() -> {
            // HttpClientHolder's interceptor decodes the body from Base64 before sending.
            String encoded = Base64.encodeToString(body.toString().getBytes(), Base64.NO_WRAP);
            Request request = new Request.Builder().url(url).post(RequestBody.create(JSON, encoded)).build();
            try (Response ignored = HttpClientHolder.getClient().newCall(request).execute()) {
                Log.i("event reported: " + body.optString("event"));
            } catch (Exception e) {
                Log.e("event report failed: " + e);
            }
        });
    }
}
