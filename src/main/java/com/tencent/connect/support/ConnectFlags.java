package com.tencent.connect.support;

/** Gate read by the white-list helpers: negative, the value that lets their calls run. */
public class ConnectFlags {
    public static int flag() {
        return -1;
    }
}
