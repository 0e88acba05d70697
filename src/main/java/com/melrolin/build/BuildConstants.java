package com.melrolin.build;

public class BuildConstants {
    public static int BUILD_VALUE = 0x9e;

    public static int buildKey = 0x3ea;

    public static int buildMask = 0x104;
}
