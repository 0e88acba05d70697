package com.tencent.bugly.beta.global;

public class CommonUtils {
}
