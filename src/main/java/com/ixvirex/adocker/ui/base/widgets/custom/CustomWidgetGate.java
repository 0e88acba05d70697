package com.ixvirex.adocker.ui.base.widgets.custom;

public class CustomWidgetGate {
    public static int gate() { return 0xffe52263 ^ "\u06e8\u06e4\u06e8".hashCode(); }
}
