package com.tencent.open.utils;

public class OpenUtilsHelper {

    public static int guard() {
        return 0;
    }

    public static String getKeySeed() {
        return "getKeySeed";
    }
}
