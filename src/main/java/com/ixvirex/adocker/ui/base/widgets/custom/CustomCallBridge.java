package com.ixvirex.adocker.ui.base.widgets.custom;

public class CustomCallBridge {
    public static int guard() { return 0xffe53c8d ^ "\u06e1\u06e4\u06df".hashCode(); }
}
