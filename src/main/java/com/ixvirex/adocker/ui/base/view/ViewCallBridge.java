package com.ixvirex.adocker.ui.base.view;

public class ViewCallBridge {
    public static int gate() { return 0x1afb4d ^ "\u06e2\u06e8\u06e5".hashCode(); }
}
