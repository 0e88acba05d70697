/*
 * ViewStateHelper: written from its callers (the engine's own helper names); plain behaviour only.
 */
package com.ixvirex.adocker.virtual.client.hook.base;

public class ViewStateHelper {
    public static int getState(Object a0) {
        return 0;
    }
    public static float getDescent(Object a0) {
        return ((android.graphics.Paint.FontMetrics) a0).descent;
    }

    public static void setOnClickPendingIntent(android.widget.RemoteViews views, int viewId, android.app.PendingIntent intent) {
        views.setOnClickPendingIntent(viewId, intent);
    }
}
