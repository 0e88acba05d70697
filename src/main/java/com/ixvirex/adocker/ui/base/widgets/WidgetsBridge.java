package com.ixvirex.adocker.ui.base.widgets;

public class WidgetsBridge {
    public static int offsetSeed() { return 0x1af44c ^ "\u06e6\u06e7\u06e7".hashCode(); }
}
