package com.tencent.shadow.dynamic.host;

public class CompatCastHelper {

    public static String seed1() {
        return "seed1";
    }

    public static String seed2() {
        return "seed2";
    }

    public static int guard() {
        return 1;
    }

    public static void writeByte(Object out, int value) {
        ((java.io.ByteArrayOutputStream) out).write(value);
    }
}
