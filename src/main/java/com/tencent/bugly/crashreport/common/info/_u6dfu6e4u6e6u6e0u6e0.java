package com.tencent.bugly.crashreport.common.info;

public class _u6dfu6e4u6e6u6e0u6e0 {

    public static String ۦۦۣۧ(short[] data, int offset, int count, int key) {
        return com.tencent.shadow.core.common._u6dfu6e7u6dfu6e0u6e4.decodeShorts(data, offset, count, key);
    }
}
