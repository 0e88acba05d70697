package com.tencent.shadow.dynamic.apk;

public class ShadowApkHelper {
}
