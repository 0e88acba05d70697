package com.zenveza.ray.constants;

public class ConstantsA {
    public static int CONSTANT_B = 0xd8;
}
