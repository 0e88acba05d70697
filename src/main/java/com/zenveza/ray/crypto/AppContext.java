package com.zenveza.ray.crypto;

public class AppContext {
    public static int mask = 0x33e;

    public static int seed = 0x119;
}
