package com.ixvirex.adocker.ui.main.setting.about;

public class AboutGuards {
    public static int guardAbout() { return 0x1ac938 ^ "\u06e8\u06e2\u06e6".hashCode(); }

    public static int guard() { return 0x1ac5d2 ^ "\u06e7\u06e5\u06e4".hashCode(); }

    public static int checkAbout() { return 0x1ac270 ^ "\u06e6\u06e8\u06e6".hashCode(); }

    public static int guardDiscount() { return 0x1aba57 ^ "\u06e4\u06e3\u06e2".hashCode(); }
}
