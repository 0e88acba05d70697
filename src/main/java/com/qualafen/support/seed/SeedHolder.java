package com.qualafen.support.seed;

public class SeedHolder {
    public static int seed = 0x254;

    public static int seedCheck() {
        return 0x1d2 ^ 0x5c;
    }
}
