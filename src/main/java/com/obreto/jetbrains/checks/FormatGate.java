package com.obreto.jetbrains.checks;

public class FormatGate {
    public static int gate() {
        return 0x78 ^ 0x1dc;
    }
}
