/*
 * Writes info and error lines to android.util.Log under the fixed tag petalpay_sdk.
 * buildLogMessage puts the calling class name and optional masking into the message. Both log
 * methods skip empty input. logError also passes the throwable to Log.e, so its stack trace is
 * printed as well.
 */
package com.huawei.petalpaysdk.util;

import android.text.TextUtils;
import android.util.Log;

import java.util.regex.Pattern;

/**
 * 用于打印日志并指定tag为"petalpay_sdk"的工具类
 */
public class PayLogger {
    private static final String LOGGER_TAG = "petalpay_sdk";

    /**
     * Tested against one character at a time. It matches a single digit, an ASCII letter, '|', or
     * a character in the range U+4E00 to U+9FA5.
     */
    public static final Pattern maskPattern = Pattern.compile("[0-9]*[a-z|A-Z]*[\u4e00-\u9fa5]*");//英文是字母+数字+中文

    /**
     * 打印error类型日志
     *
     * @param tagName   日志所属类
     * @param errorInfo error日志打印内容
     * @param throwable 需打印的尾缀异常
     * @param isMask    是否对日志内容做掩码
     */
    public static void logError(String tagName, String errorInfo, Throwable throwable, boolean isMask) {
        if (TextUtils.isEmpty(errorInfo) && throwable == null) {
            return;
        }
        Log.e(LOGGER_TAG, buildLogMessage(tagName, errorInfo, throwable, isMask), throwable);
    }

    /**
     * 打印info类型日志
     *
     * @param tagName  日志所属类
     * @param infoInfo info日志 打印内容
     * @param isMask   是否对日志内容做掩码
     */
    public static void logInfo(String tagName, String infoInfo, boolean isMask) {
        if (TextUtils.isEmpty(infoInfo)) {
            return;
        }
        Log.i(LOGGER_TAG, buildLogMessage(tagName, infoInfo, null, isMask));
    }

    /**
     * Builds tagName, four spaces, the message (masked when isMask is true), and then four spaces
     * and the throwable's message when a throwable is given. Any empty part is left out.
     */
    public static String buildLogMessage(String tagName, String message, Throwable throwable, boolean isMask) {
        StringBuilder log = new StringBuilder(256);
        if (!TextUtils.isEmpty(tagName)) {
            log.append(tagName);
            log.append("    ");
        }
        if (!TextUtils.isEmpty(message)) {
            if (isMask && !TextUtils.isEmpty(message)){
                int messLength = message.length();
                // A one-character message is always fully masked, because the loop below would
                // keep its first character.
                if (1 == messLength) {
                    message = String.valueOf('*');
                } else {
                    StringBuilder sb = new StringBuilder(messLength);
                    // index counts only matching characters, starting at 1, and every second match
                    // becomes '*'. For example, "ab-cd" gives a (1, kept), b (2, masked), '-' (not
                    // counted), c (3, kept) and d (4, masked), so the result is "a*-c*".
                    int index = 1;
                    for(int i = 0;i<messLength;i++) {
                        Character ele = message.charAt(i);
                        if (maskPattern.matcher(String.valueOf(ele)).matches()) {
                            if (index % 2 == 0) {
                                ele = '*';
                            }
                            index++;
                        }
                        sb.append(ele);
                    }
                    message = sb.toString();
                }
            }
            log.append(message);
        }
        if (throwable != null) {
            log.append("    ");
            log.append(throwable.getMessage());
        }
        return log.toString();
    }
}
