package com.zenveza.ray.constants;

public class RayConstants {
    public static int seed = 0x2eb;
}
