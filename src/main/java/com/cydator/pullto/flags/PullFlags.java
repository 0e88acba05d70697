package com.cydator.pullto.flags;

public class PullFlags {
    public static int mask = 0x1cc;
}
