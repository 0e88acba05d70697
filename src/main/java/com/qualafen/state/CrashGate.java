package com.qualafen.state;

public class CrashGate {
    public static int limit() {
        return 0x116 ^ 0x7c;
    }
}
