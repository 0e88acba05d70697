package com.tencent.open.b;

public class OpenBGate {
}
