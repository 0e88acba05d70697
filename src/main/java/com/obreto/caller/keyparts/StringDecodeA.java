package com.obreto.caller.keyparts;

public class StringDecodeA {
    public static int keyA = 0x249;
}
