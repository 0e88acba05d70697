package com.ixvirex.adocker.ui.base.widgets.custom;

public class WidgetCallBridge {
    public static int appDisguiseSeed() { return 0x1aeab5 ^ "\u06e6\u06e7\u06e7".hashCode(); }

    public static int attachSeed() { return 0x1a94bb ^ "\u06e2\u06e3\u06e6".hashCode(); }

    public static int guard() { return 0xffe50082 ^ "\u06e0\u06e2\u06e8".hashCode(); }

    public static int guardValue() { return 0xffe570ea ^ "\u06e7\u06e6\u06e5".hashCode(); }

    public static int state() { return 0xffe5041b ^ "\u06e7\u06e2\u06e2".hashCode(); }
    public static void writeToParcel(android.os.ParcelFileDescriptor a0, android.os.Parcel a1, int a2) { a0.writeToParcel(a1, a2); }
}
