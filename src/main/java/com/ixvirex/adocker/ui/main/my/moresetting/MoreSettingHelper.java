package com.ixvirex.adocker.ui.main.my.moresetting;

/** Gates that callers test before they run a branch. */
public class MoreSettingHelper {
    public static int guard() { return 0xffe545f6 ^ "\u06e4\u06e3\u06df".hashCode(); }
    public static int state() { return 0xffe55755 ^ "\u06df\u06e8\u06e0".hashCode(); }

    // Key seeds its callers hand to the tree's decoders.
    public static int keyToken() { return 0x15ad ^ "\u06e3\u06df\u06df".hashCode(); }
    public static int lengthOf(String s) { return s.length(); }
}
