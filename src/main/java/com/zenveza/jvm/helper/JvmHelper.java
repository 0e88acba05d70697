package com.zenveza.jvm.helper;

public class JvmHelper {
    public static int jvmState() {
        return 0xfffffcf2 ^ 0x21c;
    }
}
