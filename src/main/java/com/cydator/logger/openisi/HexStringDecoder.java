package com.cydator.logger.openisi;

public class HexStringDecoder {
    public static int seed = 0x5b;
}
