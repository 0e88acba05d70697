package com.ixvirex.adocker.ui.base.widgets.custom;

public class CustomViewHelper {
    public static int flag() { return 0xffe548b5 ^ "\u06e6\u06e2\u06df".hashCode(); }

    public static int getKey() { return 0x1acf35 ^ "\u06e3\u06e6\u06e2".hashCode(); }

    public static int guardInt() { return 0xffe52638 ^ "\u06e3\u06e0\u06e3".hashCode(); }
}
