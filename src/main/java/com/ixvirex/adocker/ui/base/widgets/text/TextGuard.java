package com.ixvirex.adocker.ui.base.widgets.text;

public class TextGuard {
    public static int check() { return 0x1ac22e ^ "\u06e7\u06e2\u06e5".hashCode(); }

    public static int getFlag() { return 0x1ab7f5 ^ "\u06e3\u06e5\u06e7".hashCode(); }
}
