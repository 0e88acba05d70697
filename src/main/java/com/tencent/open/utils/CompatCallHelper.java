package com.tencent.open.utils;

public class CompatCallHelper {

    public static int guardInt() {
        return -1;
    }
}
