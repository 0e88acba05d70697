package com.ixvirex.adocker.ui.guide;

public class GuideCalls {
    public static int seed() { return 0x1a90e6 ^ "\u06df\u06e5\u06e5".hashCode(); }

    public static String decode(short[] data, int offset, int count, int key) {
        return com.ixvirex.adocker.ui.guide.notification.GuardedCalls.decodeChars(data, offset, count, key);
    }
}
