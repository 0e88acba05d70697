package com.tencent.shadow.dynamic.apk;

/** Key seeds the Tinker result service reads. */
public class GuardedCallHelper {
    public static String getKeyX() {
        return "getKeyX";
    }

    public static String getKeyY() {
        return "getKeyY";
    }

    public static int guard() {
        return -1;
    }
}
