/*
 * ClearEditTouchHandler: written from its callers (the engine's own helper names); plain behaviour only.
 */
package com.ixvirex.adocker.plugin.interact.ui;

public class ClearEditTouchHandler {
    public static <T> T getEnabledListeners(Object a0) {
        return (T) android.provider.Settings.Secure.getString(((android.content.Context) a0).getContentResolver(), "enabled_notification_listeners");
    }
}
