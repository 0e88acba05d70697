package com.zenveza.ray.bsisk.eth.random.seed;

public class RandomSeeds {
    public static int SEED_VALUE = 0x33b;
}
