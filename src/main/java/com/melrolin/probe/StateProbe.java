package com.melrolin.probe;

public class StateProbe {
    public static double state() {
        return 0x2d5 ^ 0x1b3;
    }
}
