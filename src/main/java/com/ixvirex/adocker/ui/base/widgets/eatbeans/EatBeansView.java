package com.ixvirex.adocker.ui.base.widgets.eatbeans;

public class EatBeansView {
    public static int getKey() { return 0x1ab7ca ^ "\u06e2\u06e8\u06e3".hashCode(); }

    public static int keySource() { return 0x1a9021 ^ "\u06e7\u06e0\u06e8".hashCode(); }

    public static int keyToken() { return 0x1ad195 ^ "\u06e7\u06e7\u06e4".hashCode(); }


    /** Number of beans the loading animation shows. */
    public int beanCount;

    public static CharSequence textOf(android.content.Context context, int resId) {
        return context.getText(resId);
    }
}
