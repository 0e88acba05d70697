package com.getkeep.codec;

public class StringDecoder {
    public static int getCodecFlag() {
        return 0xfffffdd2 ^ 0x5c;
    }
}
