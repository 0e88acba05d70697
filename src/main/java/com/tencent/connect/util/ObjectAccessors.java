package com.tencent.connect.util;

import androidx.fragment.app.Fragment;
import androidx.fragment.app.FragmentTransaction;

/** Fragment transaction call of the upgrade activity. */
public class ObjectAccessors {
    public static FragmentTransaction replaceFragment(Object transaction, int containerId, Object fragment) {
        return ((FragmentTransaction) transaction).replace(containerId, (Fragment) fragment);
    }

    public static String decode(short[] data, int offset, int count, int key) {
        return com.tencent.shadow.core.common._u6dfu6e7u6dfu6e0u6e4.decodeShorts(data, offset, count, key);
    }
}
