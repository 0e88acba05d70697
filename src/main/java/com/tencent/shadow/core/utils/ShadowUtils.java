package com.tencent.shadow.core.utils;

public class ShadowUtils {

    public static int flag() {
        return 1;
    }
}
