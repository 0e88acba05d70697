package com.ixvirex.adocker.ui.base.widgets.recycler.drag;

public class DragMeta {
    public static int keySource() { return 0x1a95f1 ^ "\u06e5\u06e0\u06e7".hashCode(); }

    public static int state() { return 0x1af2b0 ^ "\u06e6\u06e8\u06df".hashCode(); }
}
