package com.ixvirex.adocker.ui.main.setting.about;

public class SortHelper {
    public static int guard() { return 0x1ac172 ^ "\u06e6\u06e0\u06e0".hashCode(); }

    public static void sort(java.util.List a0, java.util.Comparator a1) {
        a0.sort(a1);
    }
}
