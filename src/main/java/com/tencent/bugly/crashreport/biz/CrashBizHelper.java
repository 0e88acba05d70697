package com.tencent.bugly.crashreport.biz;

public class CrashBizHelper {

    public static int guardInt() {
        return 1;
    }
}
