package com.ixvirex.adocker.ui.main.setting.disguise.settings;

public class SettingsGuards {
    public static int guardValue() { return 0x1aae82 ^ "\u06e1\u06df\u06e2".hashCode(); }

    public static String bufferToString(StringBuffer buffer) {
        return buffer.toString();
    }
}
