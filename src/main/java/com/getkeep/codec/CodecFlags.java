package com.getkeep.codec;

public class CodecFlags {
    public static int flagValue() {
        return 0xfffffd96 ^ 0x274;
    }
}
