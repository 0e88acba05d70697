package com.ixvirex.adocker.ui.main.setting.about;

public class AboutCalls {
    public static int guard() { return 0xffe558c8 ^ "\u06df\u06e0\u06e5".hashCode(); }

    public static String seed() { return "\u06e7\u06df\u06e6"; }
}
