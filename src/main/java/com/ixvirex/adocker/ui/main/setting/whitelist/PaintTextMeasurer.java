package com.ixvirex.adocker.ui.main.setting.whitelist;

public class PaintTextMeasurer {
    public static int state() { return 0x1ab677 ^ "\u06e3\u06e2\u06e2".hashCode(); }

    public static String keyToken() { return "\u06e2\u06e3\u06e3"; }


    public static void getTextBounds(android.graphics.Paint paint, String text, int start, int end, android.graphics.Rect bounds) {
        paint.getTextBounds(text, start, end, bounds);
    }
}
