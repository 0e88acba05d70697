package com.ixvirex.adocker.ui.main.setting.whitelist;

public class WhiteListHelper {
    public static int flag() { return 0x1aba37 ^ "\u06e4\u06e2\u06e1".hashCode(); }

    public static int whiteListState() { return 0x1abe34 ^ "\u06e5\u06e4\u06df".hashCode(); }

    public static String getKeyOne() {
        return "";
    }

    public static String seedText() {
        return "";
    }

    public static String defaultKey() {
        return "";
    }

    public static String baseString() {
        return "";
    }
}
