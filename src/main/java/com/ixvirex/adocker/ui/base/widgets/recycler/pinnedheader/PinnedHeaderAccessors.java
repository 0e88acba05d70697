package com.ixvirex.adocker.ui.base.widgets.recycler.pinnedheader;

public class PinnedHeaderAccessors {
    public static int seed() { return 0x1a925e ^ "\u06e5\u06df\u06e5".hashCode(); }
}
