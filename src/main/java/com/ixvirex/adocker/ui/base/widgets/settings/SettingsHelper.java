package com.ixvirex.adocker.ui.base.widgets.settings;

public class SettingsHelper {
    public static int keySource() { return 0x1a802e ^ "\u06e4\u06e4\u06e2".hashCode(); }

    public static int guard() { return 0x1ae5d6 ^ "\u06e5\u06e2\u06e5".hashCode(); }

    public static String toStringValue(StringBuffer buffer) { return buffer.toString(); }
}
