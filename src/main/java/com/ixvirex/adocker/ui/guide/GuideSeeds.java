package com.ixvirex.adocker.ui.guide;

public class GuideSeeds {
    public static int acquireServiceTokenSeed() { return 0x1a9fca ^ "\u06e2\u06e4\u06e7".hashCode(); }
}
