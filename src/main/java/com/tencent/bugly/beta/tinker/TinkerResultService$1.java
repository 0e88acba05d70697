package com.tencent.bugly.beta.tinker;

public class TinkerResultService$1 {
}
