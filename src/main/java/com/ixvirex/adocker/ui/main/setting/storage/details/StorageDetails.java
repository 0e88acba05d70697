package com.ixvirex.adocker.ui.main.setting.storage.details;

import com.ixvirex.adocker.ui.main.setting.disguise.DisguiseHelper;

public class StorageDetails {
    public static int state() { return 0xffe536ea ^ "\u06e8\u06e1\u06df".hashCode(); }

    public static String decode(short[] data, int offset, int count, int key) {
        return DisguiseHelper.decodeChars(data, offset, count, key);
    }

    public static int parseInt(String s) {
        return Integer.parseInt(s);
    }
}
