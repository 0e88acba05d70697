/*
 * Resolves named URLs from the bundled asset urls.json, and extracts a returnUrl from an encoded
 * order string. getUrl answers from the static urlCache when it holds a non-empty value. Otherwise
 * it reads the whole asset, runs it through nonnull.StringDecoder.decode, parses it into UrlBean
 * with the caller's Gson and stores every name-to-URL pair. The cache is static, so all callers
 * share it, and it is refilled from the file on every miss.
 */
package com.huawei.petalpaysdk.util;

import android.app.Activity;
import android.content.res.AssetManager;
import android.text.TextUtils;

import com.google.gson.Gson;
import com.google.gson.JsonSyntaxException;
import com.huawei.petalpaysdk.entity.pay.MercOrderApply;
import com.huawei.petalpaysdk.entity.webpay.UrlBean;
import com.huawei.petalpaysdk.entity.webpay.WebUrlBean;
import com.huawei.petalpaysdk.security.webview.WebViewSecurityUtil;

import java.io.BufferedReader;
import java.io.IOException;
import java.io.InputStreamReader;
import java.util.Map;
import java.util.concurrent.ConcurrentHashMap;

/**
 * 获取url的工具类
 */
public class UrlManager {
    /**
     * ConcurrentHashMap rejects null keys and values. Every name and URL stored from the file, and
     * urlName on a lookup, must therefore be non-null, or a NullPointerException is thrown.
     */
    public static Map<String, String> urlCache = new ConcurrentHashMap<>();

    /*
     * 构造函数
     */
    private UrlManager() {
    }

    public static class SingletonHolder {
        public static final UrlManager INSTANCE = new UrlManager();
    }

    /**
     * 获取单实例
     *
     * @return UrlUtil的单实例
     */
    public static UrlManager getInstance() {
        return SingletonHolder.INSTANCE;
    }

    /**
     * 获取url
     *
     * @param gson     解析json使用的Gson
     * @param activity 当前activity
     * @param urlName  需要获取的url名字
     * @return 获取的url
     */
    public String getUrl(Gson gson, Activity activity, String urlName) {
        // A missing or empty entry counts as a miss, so the asset is read and parsed again on each
        // such call.
        if (!urlCache.isEmpty() && !TextUtils.isEmpty(urlCache.get(urlName))) {
            PayLogger.logInfo("UrlUtil", "getUrl in cache", false);
            return urlCache.get(urlName);
        }
        StringBuilder sb = new StringBuilder();
        AssetManager am = activity.getAssets();
        BufferedReader reader = null;
        try {
            // Lines are joined with no separator, so the decoder and the parser see the file as
            // one single line.
            reader = new BufferedReader(new InputStreamReader(am.open("urls.json"), "UTF-8"));
            String nextLine;
            while ((nextLine = reader.readLine()) != null) {
                sb.append(nextLine);
            }
        } catch (IOException io) {
            PayLogger.logError("UrlUtil", "parse url occur IOException", null, false);
        } finally {
            WebViewSecurityUtil.closeQuietly(reader);
        }
        String resString = sb.toString();
        // Empty when the asset could not be opened or read, or when it holds no text.
        if (TextUtils.isEmpty(resString)) {
            PayLogger.logError("UrlUtil", "parse url, string is empty", null, false);
            return "";
        }
        String result = "";
        try {
            String decodeStr = nonnull.StringDecoder.decode(resString);
            UrlBean urlBean = gson.fromJson(decodeStr, UrlBean.class);
            // A later entry with the same name replaces an earlier one. Cache entries that the
            // file does not name are kept.
            for (WebUrlBean webUrlBean : urlBean.getWebUrls()) {
                urlCache.put(webUrlBean.getName(), webUrlBean.getUrl());
            }
            // Null when urlName is not in the file. A JsonSyntaxException leaves the empty string
            // instead.
            result = urlCache.get(urlName);
        } catch (JsonSyntaxException js) {
            PayLogger.logError("UrlUtil", "parse url occur JsonSyntaxException", null, false);
        }
        PayLogger.logInfo("UrlUtil", "url is empty " + TextUtils.isEmpty(result), false);
        return result;
    }

    /**
     * 调下单接口时传送的returnUrl
     *
     * @param returnUrl PayOrderInfo
     * @param gson      解析json使用的Gson
     * @return 获取的returnUrl
     */
    public String getReturnUrl2(String returnUrl, Gson gson) {
        // Decodes returnUrl with the same decoder as getUrl, parses it as MercOrderApply and
        // returns its returnUrl. Empty input or malformed JSON gives "". The cache is not touched.
        if (TextUtils.isEmpty(returnUrl)) {
            return "";
        }
        String result = "";
        try {
            String decodeStr = nonnull.StringDecoder.decode(returnUrl);
            MercOrderApply mercOrderApply = gson.fromJson(decodeStr, MercOrderApply.class);
            result = mercOrderApply.getReturnUrl();
        } catch (JsonSyntaxException js) {
            PayLogger.logError("UrlUtil", "occur jsonSyntaxException in onCreate", null, false);
        }
        return result;
    }
}
