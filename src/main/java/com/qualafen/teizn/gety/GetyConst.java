package com.qualafen.teizn.gety;

public class GetyConst {
    public static int seed = 0x19d;
}
