package com.zenveza.ray.crypto;

public class AppContext {
    public static int mask = 0x33e;

    public static int seed = 0x119;

    public static int checkGate() {
        return 0x52 ^ 0x102;
    }
}
