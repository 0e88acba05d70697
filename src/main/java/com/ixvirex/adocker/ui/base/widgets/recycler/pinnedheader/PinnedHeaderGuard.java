package com.ixvirex.adocker.ui.base.widgets.recycler.pinnedheader;

public class PinnedHeaderGuard {
    public static int getFlag() { return 0x1aa2d2 ^ "\u06e4\u06e3\u06e7".hashCode(); }

    public static int state() { return 0xffe5185a ^ "\u06e5\u06e4\u06e4".hashCode(); }
}
