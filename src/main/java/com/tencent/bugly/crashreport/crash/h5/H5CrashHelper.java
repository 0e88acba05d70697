package com.tencent.bugly.crashreport.crash.h5;

public class H5CrashHelper {

    public static int flag() {
        return -1;
    }

    public static String getKeyG() {
        return "getKeyG";
    }
}
