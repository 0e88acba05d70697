package com.tencent.bugly.beta.interfaces;

/** Text of a built buffer, for the guarded helpers that build keys. */
public class ObjectCasts {
    public static String asString(Object buffer) {
        return buffer.toString();
    }
}
