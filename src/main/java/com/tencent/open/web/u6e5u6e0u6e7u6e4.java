package com.tencent.open.web;

public class u6e5u6e0u6e7u6e4 {

    public static StringBuffer ۦۣۡۤ(Object buffer, long value) {
        return ((StringBuffer) buffer).append(value);
    }
}
