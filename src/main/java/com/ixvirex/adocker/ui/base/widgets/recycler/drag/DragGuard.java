package com.ixvirex.adocker.ui.base.widgets.recycler.drag;

public class DragGuard {
    public static int getFlag() { return 0x1a919e ^ "\u06e3\u06e6\u06df".hashCode(); }
}
