package com.tencent.shadow.dynamic.apk;

public class ApkHelper {

    public static int flag() {
        return -1;
    }
}
