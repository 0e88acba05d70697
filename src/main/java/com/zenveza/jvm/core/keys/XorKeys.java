package com.zenveza.jvm.core.keys;

public class XorKeys {
    public static int xorValue = 0x261;
}
