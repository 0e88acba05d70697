package com.tencent.connect.api;

public class ConnectApiHelper {

    public static int guard() {
        return 1;
    }
}
