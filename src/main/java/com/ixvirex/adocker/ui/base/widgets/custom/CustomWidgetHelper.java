package com.ixvirex.adocker.ui.base.widgets.custom;

public class CustomWidgetHelper {
    public static int check() { return 0xffe5231b ^ "\u06e6\u06e8\u06e8".hashCode(); }

    public static int defaultValue() { return 0x1aa08e ^ "\u06e8\u06e4\u06e0".hashCode(); }

    public static int gate() { return 0xffe529c0 ^ "\u06e1\u06e6\u06e0".hashCode(); }

    public static int getFlag() { return 0xffe53b3b ^ "\u06e4\u06e1\u06e7".hashCode(); }

    public static int getFlagAY() { return 0xffe52959 ^ "\u06e6\u06e1\u06e8".hashCode(); }

    public static int getLevel() { return 0xffe53795 ^ "\u06e6\u06e5\u06e6".hashCode(); }

    public static int getState() { return 0xffe51a23 ^ "\u06e1\u06e4\u06e6".hashCode(); }

    public static int getTextHGate() { return 0xffe527cf ^ "\u06e7\u06e2\u06e8".hashCode(); }

    public static int guardValue() { return 0xffe5339f ^ "\u06e0\u06e5\u06e3".hashCode(); }

    public static int keySeed() { return 0x1a8a68 ^ "\u06e4\u06e1\u06e8".hashCode(); }

    public static int seed() { return 0x1aabfb ^ "\u06df\u06e6\u06e1".hashCode(); }

    public static int seedToken() { return 0x1abb66 ^ "\u06e1\u06df\u06e8".hashCode(); }

    public static int state() { return 0xffe57359 ^ "\u06e7\u06e1\u06e6".hashCode(); }

    public static int status() { return 0xffe53764 ^ "\u06e2\u06e8\u06e2".hashCode(); }

    public static int value() { return 0xffe55abe ^ "\u06e7\u06e8\u06e0".hashCode(); }
}
