package com.ixvirex.adocker.ui.main.setting.about;

public class AboutState {
    public static int guardValue() { return 0x1aa790 ^ "\u06df\u06e3\u06e8".hashCode(); }
}
