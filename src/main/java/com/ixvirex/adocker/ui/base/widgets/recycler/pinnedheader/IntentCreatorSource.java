package com.ixvirex.adocker.ui.base.widgets.recycler.pinnedheader;

public class IntentCreatorSource {
    public static int intentCreator() { return 0x1ab52b ^ "\u06e8\u06e5\u06e2".hashCode(); }
}
