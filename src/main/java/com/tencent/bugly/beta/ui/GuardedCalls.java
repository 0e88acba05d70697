package com.tencent.bugly.beta.ui;

/** Key seed the injectable dialog fragment reads for its log text. */
public class GuardedCalls {
    public static String getKey() {
        return "getKey";
    }
}
