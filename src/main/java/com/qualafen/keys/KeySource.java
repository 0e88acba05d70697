package com.qualafen.keys;

public class KeySource {
    public static int xorKey = 0x25d;
}
