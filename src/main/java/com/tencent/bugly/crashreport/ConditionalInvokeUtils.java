package com.tencent.bugly.crashreport;

public class ConditionalInvokeUtils {

    public static int guard() {
        return 1;
    }

    public static int guardInt() {
        return 1;
    }
}
