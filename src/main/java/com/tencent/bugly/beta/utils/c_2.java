package com.tencent.bugly.beta.utils;

public class c_2 {
}
