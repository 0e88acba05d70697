/*
 * Builds PayResult values for the payment flow and pulls the result string out of a return URL's
 * query. buildResult fills a PayResult from a code and a message. buildUnknownResultJson
 * serialises a fixed unknown-result PayResult with Gson. parsePayResult is the only method that
 * reads input text. The class keeps no state, so the one instance in SingletonHolder can be shared
 * by all callers.
 */
package com.huawei.petalpaysdk.util;

import android.text.TextUtils;

import com.google.gson.GsonBuilder;
import com.huawei.petalpaysdk.entity.pay.PayResult;
import com.huawei.petalpaysdk.security.webview.WebViewSecurityUtil;

import java.io.UnsupportedEncodingException;
import java.net.URLDecoder;

/**
 * 拼装支付返回结果的工具类
 */
public class AssembleResultUtil {
    /*
     * 构造函数
     */
    private AssembleResultUtil() {
    }

    /**
     * 内部类，用于保存单例生成对象
     */
    public static class SingletonHolder {
        /**
         * The JVM creates this when SingletonHolder is first accessed, so there is one instance
         * per class loader.
         */
        public static final AssembleResultUtil INSTANCE = new AssembleResultUtil();
    }

    /**
     * 构造 paymentResult 对象
     *
     * @param code 需要转化的code
     * @param message 需要转化的message
     * @return 构造好的 paymentResult
     */
    public PayResult buildResult(String code, String message) {
        // Each call returns a new PayResult, with the code and message set exactly as passed,
        // including null.
        PayResult paymentResult = new PayResult();
        paymentResult.setReturnCode(code);
        paymentResult.setReturnMsg(message);
        return paymentResult;
    }

    /**
     * 构建未知结果
     *
     * @return 构建未知结果
     */
    public String buildUnknownResultJson() {
        // 构建未知结果
        PayResult result = new PayResult();
        result.setReturnCode("30004");
        result.setReturnMsg("The payment reslut is unknown");
        // A new Gson is built on every call, and the output is the JSON form of a PayResult
        // holding code 30004 and the fixed message.
        return new GsonBuilder().create().toJson(result);
    }

    /**
     * 解析总结果
     *
     * @param url 传入的url
     * @return 解析后的总结果
     */
    public String parsePayResult(String url) {
        PayLogger.logInfo("AssembleResultUtil","come in parsePayResult", false);
        // A null or empty url returns the unknown-result JSON. A url with no usable query value
        // gets through this check and returns an empty string further down.
        if (TextUtils.isEmpty(url)) {
            PayLogger.logError("AssembleResultUtil", "url is null",null, false);
            return buildUnknownResultJson() ;
        }
        String[] resultStr1 = url.split("\\?");
        String encodeResult = "";
        if (resultStr1.length < 2 || TextUtils.isEmpty(resultStr1[1])) {
            // 数组长度小于2，未取到结果字串
        }else{
            PayLogger.logInfo("AssembleResultUtil","resultStr1 content is legal", false);
            String[] resultStr2 = resultStr1[1].split("=");
            if (resultStr2.length < 2 || TextUtils.isEmpty(resultStr2[1])) {
                // 数组长度小于2，未取到结果字串,或是结果字串为空
            }else{
                PayLogger.logInfo("AssembleResultUtil","resultStr2 content is legal", false);
                encodeResult = resultStr2[1];
                PayLogger.logInfo("AssembleResultUtil","encodeResult:" + encodeResult, false);
            }
        }
        // 解码失败时保留未解码的结果
        String decodeResult = encodeResult;
        if (!TextUtils.isEmpty(encodeResult)) {
            try {
                decodeResult = URLDecoder.decode(encodeResult, "utf-8");
            } catch (UnsupportedEncodingException e) {
                WebViewSecurityUtil.logWarning("WebFormerUtil decodeUrl UnsupportedEncodingException.", false);
            } catch (IllegalArgumentException e) {
                WebViewSecurityUtil.logWarning("WebFormerUtil decodeUrl IllegalArgumentException.", false);
            }
        }
        PayLogger.logInfo("AssembleResultUtil", "result is empty: " + TextUtils.isEmpty(decodeResult), false);
        return decodeResult;
    }
}
