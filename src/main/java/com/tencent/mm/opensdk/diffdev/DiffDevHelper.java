package com.tencent.mm.opensdk.diffdev;

public class DiffDevHelper {

    public static int guard() {
        return -1;
    }

    public static String seed() {
        return "seed";
    }

    public static int gateDiffDevHelper() {
        return -1;
    }

    public static int getDiffValue() {
        return 0;
    }

    public static int guardInt() {
        return -1;
    }

    public static int getGuard() {
        return -1;
    }
}
