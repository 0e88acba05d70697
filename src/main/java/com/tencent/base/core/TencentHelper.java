package com.tencent.base.core;

/** Helper the Bugly provider reads its encoded texts through: the tree's own short-table decoder. */
public class TencentHelper {
    public static String decode(short[] data, int offset, int count, int key) {
        return com.tencent.shadow.core.common._u6dfu6e7u6dfu6e0u6e4.decodeShorts(data, offset, count, key);
    }
}
