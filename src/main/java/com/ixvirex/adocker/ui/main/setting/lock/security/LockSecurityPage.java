package com.ixvirex.adocker.ui.main.setting.lock.security;

public class LockSecurityPage {
    public static int checkFlag() { return 0x1abaf7 ^ "\u06e4\u06e8\u06e7".hashCode(); }

    public static String floatWindowTextKey() { return "\u06e1\u06df\u06e5"; }

    public static String foregroundDrawableKey() { return "\u06e0\u06e4\u06e8"; }

    public static String foregroundTextKey() { return "\u06e6\u06e6\u06e4"; }
}
