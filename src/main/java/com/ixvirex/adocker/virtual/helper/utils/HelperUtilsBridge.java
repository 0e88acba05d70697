/*
 * HelperUtilsBridge: written from its callers (the engine's own helper names); plain behaviour only.
 */
package com.ixvirex.adocker.virtual.helper.utils;

public class HelperUtilsBridge {
    public static <T> T setAppInfo(Object a0, Object a1) {
        return null;
    }
}
