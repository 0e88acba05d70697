package com.ixvirex.adocker.ui.main.setting.storage.details;

public class StorageDetailsHelper {
    public static int getIndex() { return 0xffe53a89 ^ "\u06e7\u06e2\u06e0".hashCode(); }

    public static int guardValue() { return 0xffe55111 ^ "\u06e1\u06e3\u06df".hashCode(); }

    public static int guard() { return 0xffe5510e ^ "\u06e1\u06e2\u06e3".hashCode(); }

    public static java.lang.StringBuffer append(java.lang.StringBuffer a0, java.lang.String a1) {
        return a0.append(a1);
    }

    public static java.lang.StringBuffer appendInt(java.lang.StringBuffer a0, int a1) {
        return a0.append(a1);
    }

    public static void write(java.io.ByteArrayOutputStream a0, int a1) {
        a0.write(a1);
    }
}
