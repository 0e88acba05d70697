package com.ixvirex.adocker.ui.main.setting.about;

public class AboutFlags {
    public static int check() { return 0x1aa748 ^ "\u06df\u06e2\u06df".hashCode(); }

    public static int flag() { return 0x1ac55d ^ "\u06e7\u06e1\u06e3".hashCode(); }

    public static int guard() { return 0x1abddf ^ "\u06e5\u06e1\u06e7".hashCode(); }

    public static int getCastFlag() { return 0x1aabcf ^ "\u06e0\u06e8\u06e3".hashCode(); }

    public static int guardValue() { return 0x1ac552 ^ "\u06e7\u06e1\u06e0".hashCode(); }

    public static int guard1() { return 0x1ac9f6 ^ "\u06e8\u06e8\u06e2".hashCode(); }
    public static int state() { return 0x1aabcf ^ "\u06e0\u06e8\u06e3".hashCode(); }
}
