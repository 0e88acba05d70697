package com.ixvirex.adocker.ui.main.setting.storage;

import com.ixvirex.adocker.ui.main.setting.disguise.DisguiseHelper;

public class StorageCallHelper {
    public static int state() { return 0x1aaaf6 ^ "\u06e0\u06e0\u06e2".hashCode(); }

    public static int getFlagM() { return 0x1aaaf7 ^ "\u06e0\u06e0\u06e3".hashCode(); }

    public static String decode(short[] data, int offset, int count, int key) {
        return DisguiseHelper.decodeChars(data, offset, count, key);
    }
}
