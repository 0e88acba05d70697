package com.tencent.bugly.beta.global;

public class CallGateHelper {

    public static int defaultGate() {
        return 1;
    }

    public static int flag() {
        return 1;
    }
}
