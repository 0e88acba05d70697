package com.tencent.bugly.crashreport.crash.h5;

public class H5CrashHelper {
}
