package com.ixvirex.adocker.ui.base.widgets.text;

public class TextSeeds {
    public static int onTransactSeed() { return 0x1a98aa ^ "\u06e0\u06e4\u06df".hashCode(); }

    public static int state() { return 0x1a8fb3 ^ "\u06e5\u06e7\u06e7".hashCode(); }
}
