package com.tencent.bugly.beta.upgrade;

/** Gate, key seed and short-table decoder of the upgrade package, in the form of its sibling CallBridgeBugly. */
public class CallBridge {
    public static int guard() {
        return -1;
    }

    public static String seed() {
        return "seed";
    }

    public static String decode(short[] data, int offset, int count, int key) {
        return com.tencent.shadow.core.common._u6dfu6e7u6dfu6e0u6e4.decodeShorts(data, offset, count, key);
    }
}
