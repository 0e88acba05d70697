package com.cydator.text.state;

public class IteratorFlags {
    public static int flagValue() {
        return 0xfffffe44 ^ 0x80;
    }
}
