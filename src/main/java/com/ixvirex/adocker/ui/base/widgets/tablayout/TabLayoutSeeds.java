package com.ixvirex.adocker.ui.base.widgets.tablayout;

public class TabLayoutSeeds {
    public static int getTokenSeed() { return 0x1aff51 ^ "\u06e7\u06e3\u06e7".hashCode(); }
}
