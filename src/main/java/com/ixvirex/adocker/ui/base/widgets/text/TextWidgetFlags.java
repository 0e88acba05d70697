package com.ixvirex.adocker.ui.base.widgets.text;

public class TextWidgetFlags {
    public static int guardState() { return 0x1abe2d ^ "\u06e4\u06e0\u06e2".hashCode(); }
}
