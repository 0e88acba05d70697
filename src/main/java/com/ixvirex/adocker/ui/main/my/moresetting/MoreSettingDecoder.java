package com.ixvirex.adocker.ui.main.my.moresetting;

/** The decoder the more-settings view binding reads its texts through. */
public class MoreSettingDecoder {
    public static String decodeString(short[] data, int offset, int count, int key) {
        return com.ixvirex.adocker.ui.main.welfare.share.ShareHelper.decodeChars(data, offset, count, key);
    }
}
