package com.tencent.connect.commonchannel;

public class CompatAccessor {

    public static String seed() {
        return "seed";
    }

    public static int guard() {
        return 1;
    }
}
