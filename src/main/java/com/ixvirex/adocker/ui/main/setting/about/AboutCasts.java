package com.ixvirex.adocker.ui.main.setting.about;

public class AboutCasts {
    public static int guardValue() { return 0x1abdb3 ^ "\u06e5\u06e0\u06e2".hashCode(); }

    public static int guardState() { return 0x1aabaa ^ "\u06e0\u06e7\u06e5".hashCode(); }

    public static int aboutFlag() { return 0x1aa803 ^ "\u06df\u06e8\u06e0".hashCode(); }

    public static int guardAboutCast() { return 0x1ab34d ^ "\u06e2\u06e8\u06df".hashCode(); }
}
