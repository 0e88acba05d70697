package com.ixvirex.adocker.ui.base.widgets.text;

public class TextWidgetHelper {
    public static int flag() { return 0x1a8280 ^ "\u06e4\u06e3\u06e7".hashCode(); }

    public static int getSize() { return 0x1aa460 ^ "\u06e2\u06e0\u06df".hashCode(); }
}
