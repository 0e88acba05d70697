package com.ixvirex.adocker.ui.main.setting.about;

import com.ixvirex.adocker.ui.main.setting.disguise.DisguiseHelper;

public class AboutBridge {
    public static String decodeString(short[] data, int offset, int count, int key) {
        return DisguiseHelper.decodeChars(data, offset, count, key);
    }

    public static int guard() { return 0x1aab70 ^ "\u06e0\u06e4\u06e8".hashCode(); }

    public static String lengthSeed() { return "\u06e8\u06e3\u06e4"; }
}
