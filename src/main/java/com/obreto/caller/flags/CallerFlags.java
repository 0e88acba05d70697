package com.obreto.caller.flags;

public class CallerFlags {
    public static int mask = 0x46;
}
