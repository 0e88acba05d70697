package com.tencent.shadow.core.common;

public class CommonAccessor {

    public static Object getValue(Object bundle, Object key) {
        return ((android.os.Bundle) bundle).get((String) key);
    }
}
