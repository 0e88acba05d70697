package com.melrolin.rajar.codec;

public class StringDecoder {
    public static int maskKey = 0x2a5;
}
