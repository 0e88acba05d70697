package com.ixvirex.adocker.ui.base.widgets.pattern;

public class ParcelIntReader {
    public static int setDefaultImplSeed() { return 0x1ac902 ^ "\u06e7\u06e1\u06e5".hashCode(); }
    public static int readInt(android.os.Parcel a0) { return a0.readInt(); }
}
