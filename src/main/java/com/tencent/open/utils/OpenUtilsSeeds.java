package com.tencent.open.utils;

public class OpenUtilsSeeds {

    public static String seed() {
        return "seed";
    }
}
