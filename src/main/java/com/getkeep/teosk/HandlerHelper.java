package com.getkeep.teosk;

public class HandlerHelper {
    public static int mask = 0x5b;
}
