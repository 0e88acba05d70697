package com.tencent.bugly.crashreport;

public class ConditionalInvokeUtils {
}
