package com.tencent.mm.opensdk.diffdev.a;

public class DiffDevGate {
}
