package com.ixvirex.adocker.ui.base.view;

public class InterfaceTokenWriter {
    public static int setDefaultImplSeed() { return 0x1aac22 ^ "\u06e8\u06e8\u06e5".hashCode(); }
    public static void writeInterfaceToken(android.os.Parcel a0, String a1) { a0.writeInterfaceToken(a1); }
}
