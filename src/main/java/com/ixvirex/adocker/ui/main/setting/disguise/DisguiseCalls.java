package com.ixvirex.adocker.ui.main.setting.disguise;

public class DisguiseCalls {

    public static String lengthSeed() { return "\u06e3\u06e0\u06e3"; }

    public static String maskSeed() { return "\u06e7\u06e7\u06e4"; }
}
