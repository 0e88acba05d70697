package com.ixvirex.adocker.ui.base.fragment.dialog;

public class DialogHelper {
    public static int code19() { return 0x1ae371 ^ "\u06e5\u06e6\u06e4".hashCode(); }

    public static int code39() { return 0x1a9af9 ^ "\u06e6\u06df\u06e6".hashCode(); }

    public static int getState() { return 0x1af246 ^ "\u06e4\u06e3\u06e1".hashCode(); }

    public static int guard() { return 0x1a8a90 ^ "\u06e6\u06e0\u06e2".hashCode(); }

    public static int seed() { return 0x1a9fbf ^ "\u06e4\u06e6\u06e8".hashCode(); }

    public static int viewGuard() { return 0x1af94f ^ "\u06e0\u06e4\u06e1".hashCode(); }

    public static String decode(short[] data, int offset, int count, int key) {
        return com.ixvirex.adocker.ui.guide.notification.GuardedCalls.decodeChars(data, offset, count, key);
    }
}
