package com.ixvirex.adocker.ui.main.vip.buy;

/** Calls, gates and key seeds the app's helpers make through it. */
public class BuyDecoder {
    public static int interfaceDescriptorSeed() { return 0x1ab7ae ^ "\u06e5\u06df\u06e2".hashCode(); }

    public static String decode(short[] data, int offset, int count, int key) {
        return com.ixvirex.adocker.ui.main.welfare.share.ShareHelper.decodeChars(data, offset, count, key);
    }
}
