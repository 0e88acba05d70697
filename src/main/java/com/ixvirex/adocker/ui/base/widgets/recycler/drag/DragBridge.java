package com.ixvirex.adocker.ui.base.widgets.recycler.drag;

public class DragBridge {
    public static int keySeed() { return 0x1aebd5 ^ "\u06e7\u06e7\u06e4".hashCode(); }
}
