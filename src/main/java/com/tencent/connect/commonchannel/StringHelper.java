package com.tencent.connect.commonchannel;

public class StringHelper {

    public static int flag() {
        return 1;
    }
}
