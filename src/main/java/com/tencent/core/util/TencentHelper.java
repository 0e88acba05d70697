package com.tencent.core.util;

/** Gates the guarded helpers of com.tencent.open read, with the value that runs their work. */
public class TencentHelper {
    public static int flag() {
        return -1;
    }

    public static int guardInt() {
        return -1;
    }
}
