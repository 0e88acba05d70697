package com.tencent.bugly.beta.tinker;

public class OpaqueCallHelper {
}
