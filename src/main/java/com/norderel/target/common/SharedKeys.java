package com.norderel.target.common;

public class SharedKeys {
    public static int sharedKey = 0x38f;
}
