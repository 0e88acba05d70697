package com.tencent.bugly.beta.interfaces;

public class BetaInterfaceHelper {

    public static int guard() {
        return 0;
    }
}
