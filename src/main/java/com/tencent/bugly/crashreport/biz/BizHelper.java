package com.tencent.bugly.crashreport.biz;

public class BizHelper {

    public static String seed() {
        return "seed";
    }

    public static int flag() {
        return 1;
    }
}
