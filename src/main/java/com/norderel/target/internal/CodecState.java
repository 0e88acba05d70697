package com.norderel.target.internal;

public class CodecState {
    public static int mask = 0x148;
}
