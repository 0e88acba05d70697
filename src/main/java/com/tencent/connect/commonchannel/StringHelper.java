package com.tencent.connect.commonchannel;

public class StringHelper {

    public static int flag() {
        return 1;
    }

    public static int length(Object text) {
        return ((String) text).length();
    }
}
