package com.tencent.open.web;

public class CallBridge {
}
