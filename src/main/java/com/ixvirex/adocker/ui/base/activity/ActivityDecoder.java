package com.ixvirex.adocker.ui.base.activity;

public class ActivityDecoder {
    public static String decode(short[] data, int offset, int count, int key) {
        return com.ixvirex.adocker.ui.guide.notification.GuardedCalls.decodeChars(data, offset, count, key);
    }
}
