package com.norderel.target.masks;

public class MaskSource {
    public static int MASK = 0x1cd;
}
