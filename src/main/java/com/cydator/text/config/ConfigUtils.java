package com.cydator.text.config;

public class ConfigUtils {
    public static int configState() {
        return 0xfffffc6a ^ 0x368;
    }
}
