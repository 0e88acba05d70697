package com.tencent.connect.api;

public class CallBridge {
}
