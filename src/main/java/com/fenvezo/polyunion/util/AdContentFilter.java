package com.fenvezo.polyunion.util;

import android.app.Activity;
import android.content.Context;
import android.content.pm.PackageManager;
import android.graphics.Bitmap;
import android.graphics.BitmapFactory;
import android.graphics.Color;
import android.graphics.drawable.GradientDrawable;
import android.util.Base64;
import android.widget.TextView;

import com.fenvezo.polyunion.listener.DspInfoBack;

import java.util.concurrent.TimeUnit;

import okhttp3.OkHttpClient;
import okhttp3.Request;
import okhttp3.Response;

/** Text checks, the content filter, and the fire-and-forget report requests of the SDK. */
public class AdContentFilter {

    public static boolean isBlank(String s) {
        return s == null || s.trim().isEmpty();
    }

    public static boolean isNotEmpty(String s) {
        return s != null && !s.isEmpty();
    }

    /** A value is usable when it is not blank and not the text "null". */
    public static boolean isValid(String s) {
        return !isBlank(s) && !"null".equalsIgnoreCase(s.trim());
    }

    /**
     * Whether an ad's title or description hits the filter words that the slot configuration of
     * the request tag carries. The configuration server is not reachable here, so no request tag
     * has filter words and no ad is filtered.
     */
    public static boolean isFiltered(String title, String desc, String reqTag) {
        return false;
    }

    public static boolean shouldFilter(String title, String desc, String reqTag) {
        return isFiltered(title, desc, reqTag);
    }

    public static boolean hasPermission(Context context, String permission) {
        return context.checkCallingOrSelfPermission(permission) == PackageManager.PERMISSION_GRANTED;
    }

    /** Loads an image synchronously; null on any failure. Call it off the main thread. */
    public static Bitmap loadBitmap(String url, int timeoutMillis) {
        if (!isValid(url)) return null;
        OkHttpClient client = new OkHttpClient.Builder()
                .connectTimeout(timeoutMillis, TimeUnit.MILLISECONDS)
                .readTimeout(timeoutMillis, TimeUnit.MILLISECONDS).build();
        try (Response response = client.newCall(new Request.Builder().url(url).build()).execute()) {
            if (!response.isSuccessful() || response.body() == null) return null;
            byte[] bytes = response.body().bytes();
            return BitmapFactory.decodeByteArray(bytes, 0, bytes.length);
        } catch (Exception e) {
            Log.e(e);
            return null;
        }
    }

    /** Styles a splash skip button: white text on a translucent rounded background. */
    public static void apply(Activity activity, TextView button) {
        GradientDrawable background = new GradientDrawable();
        background.setColor(Color.parseColor("#80000000"));
        background.setCornerRadius(UIUtils.dp2px(activity, 15f));
        button.setBackground(background);
        button.setTextColor(Color.WHITE);
    }

    /**
     * Sends a report URL in the background; the answer is not read. The query goes out Base64
     * encoded, as HttpClientHolder's interceptor decodes it before sending.
     */
    public static void sendReport(String type, String url) {
        if (!isValid(url)) return;
        int q = url.indexOf('?');
        final String encoded = q < 0 ? url : url.substring(0, q + 1)
                + Base64.encodeToString(url.substring(q + 1).getBytes(), Base64.NO_WRAP);
        MainThreadRunner.runInBackground(() -> {
            try (Response ignored = HttpClientHolder.getClient().newCall(new Request.Builder().url(encoded).build()).execute()) {
                Log.i(type + " report sent");
            } catch (Exception e) {
                Log.e(type + " report failed: " + e);
            }
        });
    }

    public static void sendMonitor(String type, String url) {
        sendReport(type, url);
    }

    /**
     * Asks for the DSP slots of a slot id. The ad configuration server is a service this build
     * does not reach, so the answer is always an error, and the request ends as no fill.
     */
    public static void requestDspInfo(Context context, String appId, String slotId, DspInfoBack back) {
        MainThreadRunner.post(() -> back.onError("SDK httpGetDspInfo: no ad configuration service", "", 0, 0, 0L));
    }
}
