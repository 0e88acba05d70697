package com.tencent.open.b;

public class OpenBGate {

    public static String seed() {
        return "seed";
    }
}
