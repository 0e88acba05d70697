package com.ixvirex.adocker.ui.base.widgets.custom;

public class DiffUtils {
    public static int getTimeMillis() { return 0x1a8a29 ^ "\u06e3\u06df\u06e6".hashCode(); }
}
