package com.tencent.open.web;

public class CallBridge {

    public static int getGate() {
        return -1;
    }
}
