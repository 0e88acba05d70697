package com.ixvirex.adocker.ui.base.widgets.tablayout;

public class TabLayoutUtil {
    public static int state() { return 0x1afe0d ^ "\u06e6\u06e7\u06e6".hashCode(); }
    public static int readInt(android.os.Parcel a0) { return a0.readInt(); }
}
