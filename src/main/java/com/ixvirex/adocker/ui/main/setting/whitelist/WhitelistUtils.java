package com.ixvirex.adocker.ui.main.setting.whitelist;

public class WhitelistUtils {
    public static int check() { return 0x1ac5b1 ^ "\u06e7\u06e4\u06e2".hashCode(); }

    public static String newKey() {
        return "";
    }
}
