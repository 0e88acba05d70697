package com.tencent.mm.opensdk.diffdev;

public class WxDiffDevHelper2 {

    public static int idGate() {
        return -1;
    }

    public static String seed() {
        return "seed";
    }

    public static String seed4() {
        return "seed4";
    }

    public static String getKeyK() {
        return "getKeyK";
    }

    public static int guardInt() {
        return 0;
    }
}
