package com.tencent.bugly.beta.upgrade;

public class CallBridgeBugly {

    public static int guardInt() {
        return -1;
    }
}
