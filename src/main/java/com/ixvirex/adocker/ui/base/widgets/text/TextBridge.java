package com.ixvirex.adocker.ui.base.widgets.text;

public class TextBridge {


    public static String decode(short[] data, int offset, int count, int key) {
        return com.ixvirex.adocker.ui.guide.notification.GuardedCalls.decodeChars(data, offset, count, key);
    }
}
