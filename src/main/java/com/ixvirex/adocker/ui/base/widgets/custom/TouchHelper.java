package com.ixvirex.adocker.ui.base.widgets.custom;

public class TouchHelper {
    public static int currentTime() { return 0x1af0f6 ^ "\u06e6\u06e5\u06e8".hashCode(); }
}
