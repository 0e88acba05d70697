package com.tencent.bugly.crashreport.biz;

public class ObfuscatedCallBridge {

    public static boolean post(Object handler, Object task) {
        return ((android.os.Handler) handler).post((Runnable) task);
    }
}
