package com.tencent.bugly.nativecrashreport;

public class NativeCrashHelper {
}
