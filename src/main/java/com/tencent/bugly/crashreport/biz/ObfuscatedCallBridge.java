package com.tencent.bugly.crashreport.biz;

public class ObfuscatedCallBridge {
}
