package com.norderel.target.codec;

public class KeyCodec {
    public static int maskKey = 0x4f;
}
