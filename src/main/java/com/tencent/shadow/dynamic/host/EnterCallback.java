package com.tencent.shadow.dynamic.host;

public class EnterCallback {
}
