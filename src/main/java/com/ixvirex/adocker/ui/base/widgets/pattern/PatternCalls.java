package com.ixvirex.adocker.ui.base.widgets.pattern;

public class PatternCalls {
    public static int seed() { return 0x1aa59c ^ "\u06e2\u06e0\u06e1".hashCode(); }

    public static int startSeed() { return 0x1aadec ^ "\u06df\u06e0\u06e0".hashCode(); }

    public static String decode(short[] data, int offset, int count, int key) {
        return com.ixvirex.adocker.ui.guide.notification.GuardedCalls.decodeChars(data, offset, count, key);
    }
}
