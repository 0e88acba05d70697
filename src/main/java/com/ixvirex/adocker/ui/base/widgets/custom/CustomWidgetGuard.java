package com.ixvirex.adocker.ui.base.widgets.custom;

public class CustomWidgetGuard {
    public static int guard() { return 0xffe53f3b ^ "\u06e6\u06e6\u06e3".hashCode(); }

    public static int state() { return 0xffe55438 ^ "\u06e8\u06e3\u06e4".hashCode(); }
}
