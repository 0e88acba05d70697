package com.qualafen.cmic.euek;

public class CrashSeedCodec {
    public static int seedNumber = 0x98;
}
