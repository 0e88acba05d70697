package com.ixvirex.adocker.ui.main.setting.whitelist;

public class WhitelistHelper {
    public static int guard() { return 0x1ab2aa ^ "\u06e2\u06e3\u06df".hashCode(); }

    public static int guardValue() { return 0x1ac192 ^ "\u06e6\u06e1\u06e1".hashCode(); }

    public static int state() { return 0x1ab6c8 ^ "\u06e3\u06e6\u06df".hashCode(); }

    public static int guardState() { return 0x1ab6b7 ^ "\u06e3\u06e4\u06e4".hashCode(); }

    public static String seed() { return "\u06e1\u06e2\u06e0"; }

    public static String getString() {
        return "";
    }

    public static <T> T defaultConfig() {
        return null;
    }

    public static String emptyString() {
        return "";
    }

    public static String getSeed() {
        return "";
    }

    public static String getKeyA() {
        return "";
    }
}
