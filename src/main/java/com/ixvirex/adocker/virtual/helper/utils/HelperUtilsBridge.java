/*
 * HelperUtilsBridge: written from its callers (the engine's own helper names); plain behaviour only.
 */
package com.ixvirex.adocker.virtual.helper.utils;

public class HelperUtilsBridge {
    /** The installed clone found for the home install's pending holder. */
    @SuppressWarnings("unchecked")
    public static <T> T setAppInfo(Object a0, Object a1) {
        return (T) com.ixvirex.adocker.ui.main.home.PendingAppHolder.setPendingAppInfo(
                (com.ixvirex.adocker.ui.main.home.PendingAppHolder) a0, (com.ixvirex.adocker.data.model.app.VirtualAppInfo) a1);
    }
}
