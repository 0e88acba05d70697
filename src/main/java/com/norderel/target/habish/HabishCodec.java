package com.norderel.target.habish;

public class HabishCodec {
    public static int seedNumber = 0xa8;
}
