/*
 * PaintFontMetrics: written from its callers (the engine's own helper names); plain behaviour only.
 */
package com.ixvirex.adocker.virtual;

public class PaintFontMetrics {
    public static String keyToken() {
        return "keyToken";
    }
    public static Object createFromParcel(Object a0, Object a1) {
        return new com.ixvirex.adocker.virtual.remote.vloc.VScanResult.Group((android.os.Parcel) a1);
    }
    public static android.graphics.Paint.FontMetrics getFontMetrics(Object a0) {
        return ((android.graphics.Paint) a0).getFontMetrics();
    }
    public static <T> T getPresenter(java.lang.Object a0) {
        return null;
    }
    public static <T> T getPresenter(android.app.Activity a0) {
        return null;
    }
}
