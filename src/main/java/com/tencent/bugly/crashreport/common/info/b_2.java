package com.tencent.bugly.crashreport.common.info;

public class b_2 {
}
