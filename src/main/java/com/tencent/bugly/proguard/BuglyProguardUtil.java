package com.tencent.bugly.proguard;

public class BuglyProguardUtil {
    /** True when the throwable was raised inside Bugly's own code (a frame of com.tencent.bugly). */
    public static boolean handleThrowable(Throwable throwable) {
        for (Throwable t = throwable; t != null; t = t.getCause()) {
            for (StackTraceElement element : t.getStackTrace()) {
                if (element.getClassName().startsWith("com.tencent.bugly")) {
                    return true;
                }
            }
        }
        return false;
    }
}
