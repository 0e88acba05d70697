package com.ixvirex.adocker.ui.base.widgets.text;

public class TextHelper {
    public static int gate() { return 0x1ac00d ^ "\u06e2\u06e3\u06e0".hashCode(); }

    public static int getFlagAW() { return 0x1afb56 ^ "\u06e8\u06e3\u06df".hashCode(); }

    public static int isEnabledProgressArc() { return 0x1aa090 ^ "\u06e6\u06df\u06e4".hashCode(); }

    public static int isReady() { return 0x1a8a2a ^ "\u06df\u06e0\u06e0".hashCode(); }

    public static int seed() { return 0x1ac1bf ^ "\u06e8\u06df\u06e6".hashCode(); }
}
