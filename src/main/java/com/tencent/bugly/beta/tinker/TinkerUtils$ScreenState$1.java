package com.tencent.bugly.beta.tinker;

public class TinkerUtils$ScreenState$1 {
}
