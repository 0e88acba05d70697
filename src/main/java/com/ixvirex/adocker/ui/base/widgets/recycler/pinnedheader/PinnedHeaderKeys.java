package com.ixvirex.adocker.ui.base.widgets.recycler.pinnedheader;

public class PinnedHeaderKeys {
    public static int keyObject() { return 0x1ad5b6 ^ "\u06e3\u06e1\u06e6".hashCode(); }
}
