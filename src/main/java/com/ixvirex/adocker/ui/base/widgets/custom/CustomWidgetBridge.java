package com.ixvirex.adocker.ui.base.widgets.custom;

public class CustomWidgetBridge {
    public static int currentTime() { return 0x1aded1 ^ "\u06e8\u06e2\u06e1".hashCode(); }
}
