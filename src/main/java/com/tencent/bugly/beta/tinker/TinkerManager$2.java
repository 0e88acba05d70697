package com.tencent.bugly.beta.tinker;

public class TinkerManager$2 {
}
