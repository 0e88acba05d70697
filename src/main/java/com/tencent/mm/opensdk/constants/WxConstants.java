package com.tencent.mm.opensdk.constants;

public class WxConstants {

    public static int getGuard() {
        return 1;
    }

    public static int flag() {
        return 0;
    }

    public static int guard() {
        return 0;
    }

    public static int guardInt() {
        return 1;
    }
}
