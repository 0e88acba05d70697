package com.tencent.mm.opensdk.diffdev.a;

public class DiffDevGate {

    public static int gateDiffDev() {
        return -1;
    }
}
