package com.qualafen.support.flags;

public class GateFlags {
    public static int check() {
        return 0xd9 ^ 0x89;
    }
}
