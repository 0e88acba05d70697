package com.getkeep.weekie.datee;

public class HexStringDecoder {
    public static int seedNumber = 0x36e;
}
