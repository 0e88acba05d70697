package com.ixvirex.adocker.ui.base.widgets.recycler.drag;

public class DragConfig {
    public static int state() { return 0x1a8abd ^ "\u06e1\u06e1\u06e6".hashCode(); }
}
