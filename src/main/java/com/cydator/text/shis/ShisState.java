package com.cydator.text.shis;

public class ShisState {
    public static int available() {
        return 0xfffffc7c ^ 0x254;
    }
}
