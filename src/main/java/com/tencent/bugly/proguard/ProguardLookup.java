package com.tencent.bugly.proguard;

public class ProguardLookup {
}
