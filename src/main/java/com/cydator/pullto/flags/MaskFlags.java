package com.cydator.pullto.flags;

public class MaskFlags {
    public static int flags = 0x1dc;
}
