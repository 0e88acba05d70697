package com.tencent.mm.opensdk.diffdev;

public class WxDiffDevHelper2 {

    public static int idGate() {
        return -1;
    }

    public static String seed() {
        return "seed";
    }

    public static String seed4() {
        return "seed4";
    }

    public static String getKeyK() {
        return "getKeyK";
    }

    public static int guardInt() {
        return 0;
    }

    public static String decodeString(short[] data, int offset, int count, int key) {
        return com.tencent.shadow.core.common._u6dfu6e7u6dfu6e0u6e4.decodeShorts(data, offset, count, key);
    }

    public static StringBuilder append(Object builder, Object value) {
        return ((StringBuilder) builder).append(value);
    }
}
