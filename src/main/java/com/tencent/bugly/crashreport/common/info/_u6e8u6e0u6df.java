package com.tencent.bugly.crashreport.common.info;

public class _u6e8u6e0u6df {
}
