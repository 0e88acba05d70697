package com.ixvirex.adocker.ui.base.widgets.text;

public class TextStyleHelper {
    public static int decodeGate() { return 0x1af125 ^ "\u06df\u06e5\u06e3".hashCode(); }
}
