package com.qualafen.teizn.beryp;

public class CodecUtil {
    public static int codecSeed = 0x273;

    public static int state() {
        return 0xfffffe68 ^ 0x2ae;
    }

    public static int utilState() {
        return 0xfffffc9e ^ 0x3ea;
    }
}
