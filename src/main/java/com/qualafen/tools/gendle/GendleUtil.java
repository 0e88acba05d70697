package com.qualafen.tools.gendle;

public class GendleUtil {
    public static int gendleState() {
        return 0xfffffea2 ^ 0x274;
    }
}
