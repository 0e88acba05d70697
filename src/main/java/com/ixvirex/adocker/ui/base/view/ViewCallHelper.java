package com.ixvirex.adocker.ui.base.view;

public class ViewCallHelper {
    public static int getSeed() { return 0x1aec6a ^ "\u06e1\u06e1\u06e5".hashCode(); }

    public static int getState() { return 0x1a8492 ^ "\u06e5\u06e8\u06df".hashCode(); }
}
