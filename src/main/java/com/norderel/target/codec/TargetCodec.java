package com.norderel.target.codec;

public class TargetCodec {
    public static int seed = 0x25a;
}
