package com.ixvirex.adocker.ui.base.view;

public class ViewReflectionBridge {
    public static int seed() { return 0x1ae6bd ^ "\u06e7\u06e4\u06e8".hashCode(); }
}
