/*
 * Decodes a string through SplashUtils.decodeBytes with flag 0 and wraps the bytes in a String.
 */
package com.ixvirex.adocker.virtual.helper.utils;

import com.ixvirex.adocker.ui.splash.SplashUtils;

public class EncodeUtils {
    public static String decode(String str) {
        return new String(SplashUtils.decodeBytes(str, 0));
    }
}
