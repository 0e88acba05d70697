package com.ixvirex.adocker.ui.base.provider;

public class ProviderFlags {
    public static int flag() { return 0x1af024 ^ "\u06e2\u06e4\u06e2".hashCode(); }
}
