package com.cydator.text.iterator;

public class IteratorFlags {
    public static int checkFlag() {
        return 0x67 ^ 0x116;
    }
}
