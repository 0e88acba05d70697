package com.zenveza.jvm.erviled;

public class ErviledStatus {
    public static int check() {
        return 0xfffffc5d ^ 0x299;
    }
}
