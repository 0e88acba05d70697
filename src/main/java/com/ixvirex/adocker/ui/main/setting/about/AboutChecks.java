package com.ixvirex.adocker.ui.main.setting.about;

public class AboutChecks {
    public static int guard() { return 0x1ac9f1 ^ "\u06e8\u06e8\u06e5".hashCode(); }
}
