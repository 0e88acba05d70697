package com.melrolin.zidns.delib;

public class ByteKeyDecoder {
    public static int state() {
        return 0x3ea ^ 0x5f;
    }
}
