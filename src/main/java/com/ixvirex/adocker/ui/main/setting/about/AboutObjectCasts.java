package com.ixvirex.adocker.ui.main.setting.about;

public class AboutObjectCasts {
    public static int guardValue() { return 0x1ac9be ^ "\u06e8\u06e6\u06e8".hashCode(); }
}
