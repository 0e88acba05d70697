package com.tencent.open.apireq;

public class ApiRequestHelper {

    public static int flag() {
        return 1;
    }
}
