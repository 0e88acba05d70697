package com.qualafen.cmic.codec;

public class FwushConst {
    public static int seed = 0x2e1;
}
