package com.qualafen.tools.constants;

public class CrashConstants {
    public static int seed = 0x83;
}
