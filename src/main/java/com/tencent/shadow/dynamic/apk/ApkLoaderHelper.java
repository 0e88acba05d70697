package com.tencent.shadow.dynamic.apk;

public class ApkLoaderHelper {

    public static int guard() {
        return -1;
    }
}
