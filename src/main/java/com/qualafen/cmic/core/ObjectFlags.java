package com.qualafen.cmic.core;

public class ObjectFlags {
    public static int flagValue() {
        return 0xfffffdcc ^ 0x67;
    }
}
