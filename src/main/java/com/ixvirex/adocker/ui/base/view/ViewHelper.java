package com.ixvirex.adocker.ui.base.view;

public class ViewHelper {
    public static int isReady() { return 0x1a9fd4 ^ "\u06e1\u06e8\u06e6".hashCode(); }

    public static int keyValue() { return 0x1ac1df ^ "\u06e8\u06e1\u06e6".hashCode(); }

    public static int keyValue2() { return 0x1ae14b ^ "\u06e5\u06e1\u06e2".hashCode(); }


    public static double longitudeOf(com.ixvirex.adocker.plugin.interact.data.location.Location location) {
        return location.longitude;
    }
}
