package com.getkeep.weekie.io;

public class PayloadCodec {
    public static int MASK = 0x263;
}
