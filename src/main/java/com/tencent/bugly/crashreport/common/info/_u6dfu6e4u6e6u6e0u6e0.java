package com.tencent.bugly.crashreport.common.info;

public class _u6dfu6e4u6e6u6e0u6e0 {
}
