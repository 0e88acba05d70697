package com.ixvirex.adocker.ui.base.fragment.dialog;

public class DialogDecoder {
    public static String decode(short[] data, int offset, int count, int key) {
        return com.ixvirex.adocker.ui.guide.notification.GuardedCalls.decodeChars(data, offset, count, key);
    }
}
