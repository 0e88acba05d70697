package com.tencent.bugly.crashreport.biz;

public class BizGuard {

    public static int getGuard() {
        return 1;
    }
}
