package com.ixvirex.adocker.ui.base.widgets.text;

public class TextCallHelper {
    public static int getState() { return 0x1a90b2 ^ "\u06e8\u06e7\u06e4".hashCode(); }
}
