package com.cydator.pullto.codec;

public class XorSeedHolder {
    public static int seed = 0x46;
}
