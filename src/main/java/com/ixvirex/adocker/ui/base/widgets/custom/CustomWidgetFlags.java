package com.ixvirex.adocker.ui.base.widgets.custom;

public class CustomWidgetFlags {
    public static int guardState() { return 0xffe52f3e ^ "\u06e8\u06e3\u06df".hashCode(); }
}
