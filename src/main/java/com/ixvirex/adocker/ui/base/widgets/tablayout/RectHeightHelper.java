package com.ixvirex.adocker.ui.base.widgets.tablayout;

public class RectHeightHelper {
    public static int state() { return 0x1aea61 ^ "\u06e1\u06e0\u06e6".hashCode(); }

    public static int getHeight(android.graphics.Rect rect) {
        return rect.height();
    }
}
