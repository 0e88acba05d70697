package com.qualafen.report.library;

public class CrashLibrary {
    public static int levelCheck() {
        return 0x363 ^ 0x2da;
    }
}
