package com.tencent.connect.common;

public class CommonHelper {

    public static String seed5() {
        return "seed5";
    }

    public static int guard() {
        return 1;
    }

    public static int guardInt() {
        return 1;
    }

    public static boolean isCommonEnabled() {
        return true;
    }
}
