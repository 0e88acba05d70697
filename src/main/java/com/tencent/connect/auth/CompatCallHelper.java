package com.tencent.connect.auth;

/** Key seed the Tinker result service reads for its log text. */
public class CompatCallHelper {
    public static String getKeyQ() {
        return "getKeyQ";
    }
}
