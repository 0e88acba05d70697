package com.ixvirex.adocker.ui.base.provider;

public class ProviderBridge {
    public static int lengthSeed() { return 0x1ac7a8 ^ "\u06e6\u06e3\u06e3".hashCode(); }
}
