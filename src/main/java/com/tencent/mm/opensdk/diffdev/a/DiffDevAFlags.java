package com.tencent.mm.opensdk.diffdev.a;

public class DiffDevAFlags {

    public static String getKeyI() {
        return "getKeyI";
    }

    public static int guardInt() {
        return 1;
    }

    public static int flag() {
        return 1;
    }
}
