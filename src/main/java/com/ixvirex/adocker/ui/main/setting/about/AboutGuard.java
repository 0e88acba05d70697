package com.ixvirex.adocker.ui.main.setting.about;

public class AboutGuard {
    public static int guard() { return 0x1ab9ff ^ "\u06e4\u06e0\u06e7".hashCode(); }

    public static int guardState() { return 0x1aabc3 ^ "\u06e0\u06e8\u06df".hashCode(); }
}
