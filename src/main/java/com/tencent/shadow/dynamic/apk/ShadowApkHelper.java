package com.tencent.shadow.dynamic.apk;

public class ShadowApkHelper {

    public static int guard() {
        return 1;
    }
}
