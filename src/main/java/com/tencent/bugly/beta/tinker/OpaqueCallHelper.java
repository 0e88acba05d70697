package com.tencent.bugly.beta.tinker;

public class OpaqueCallHelper {

    public static int getGuard() {
        return -1;
    }
}
