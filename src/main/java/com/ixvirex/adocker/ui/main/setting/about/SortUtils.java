package com.ixvirex.adocker.ui.main.setting.about;

public class SortUtils {

    public static void sort(java.util.List a0, java.util.Comparator a1) {
        a0.sort(a1);
    }
}
