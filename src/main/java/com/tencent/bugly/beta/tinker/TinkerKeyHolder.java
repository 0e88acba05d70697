package com.tencent.bugly.beta.tinker;

/** Key seed the Tinker result service reads for its log text. */
public class TinkerKeyHolder {
    public static String getKeyZ() {
        return "getKeyZ";
    }
}
