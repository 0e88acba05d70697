package com.ixvirex.adocker.ui.main.welfare.praise;

/** Calls, gates and key seeds the app's helpers make through it. */
public class PraiseDecoder {
    public static String decode(short[] data, int offset, int count, int key) {
        return com.ixvirex.adocker.ui.main.welfare.share.ShareHelper.decodeChars(data, offset, count, key);
    }
}
