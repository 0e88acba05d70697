package com.tencent.open.web;

public class u6e5u6e0u6e7u6e4 {

    public static StringBuffer ۦۣۡۤ(Object buffer, long value) {
        return ((StringBuffer) buffer).append(value);
    }

    public static String _۟۟۟ۨ۠(short[] data, int offset, int count, int key) {
        return com.tencent.shadow.core.common._u6dfu6e7u6dfu6e0u6e4.decodeShorts(data, offset, count, key);
    }
}
