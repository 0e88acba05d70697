package com.tencent.bugly.nativecrashreport;

public class NativeCrashHelper {

    public static int guard() {
        return 1;
    }

    public static int flag() {
        return 1;
    }

    public static int guardInt() {
        return 1;
    }

    public static void logException(Throwable error) {
        error.printStackTrace();
    }
}
