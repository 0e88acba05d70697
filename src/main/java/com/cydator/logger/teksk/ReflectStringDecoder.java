package com.cydator.logger.teksk;

public class ReflectStringDecoder {
    public static int mask = 0x3c3;
}
