package com.cydator.pullto.constants;

public class PullToConstants {
    public static int seed = 0x78;
}
