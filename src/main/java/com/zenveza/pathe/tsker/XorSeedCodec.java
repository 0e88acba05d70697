package com.zenveza.pathe.tsker;

public class XorSeedCodec {
    public static int seedNumber = 0x1d5;
}
