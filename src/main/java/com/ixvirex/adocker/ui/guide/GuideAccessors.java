package com.ixvirex.adocker.ui.guide;

public class GuideAccessors {
    public static int keySource() { return 0x1ae7b3 ^ "\u06e3\u06e2\u06e3".hashCode(); }
}
