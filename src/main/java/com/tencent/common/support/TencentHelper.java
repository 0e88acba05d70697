package com.tencent.common.support;

/** Gate read by the white-list helpers: negative, the value that lets their calls run. */
public class TencentHelper {
    public static int flag() {
        return -1;
    }
}
