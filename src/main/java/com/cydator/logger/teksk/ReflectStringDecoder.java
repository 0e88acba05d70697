package com.cydator.logger.teksk;

public class ReflectStringDecoder {
    public static int mask = 0x3c3;

    public static int check() {
        return 0x2ba ^ 0x51;
    }
}
