package com.qualafen.tools.flags;

public class FlagCheck {
    public static int threshold() {
        return 0xfffffd04 ^ 0x2a5;
    }
}
