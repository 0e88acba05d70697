package com.tencent.connect.util;

import androidx.fragment.app.Fragment;
import androidx.fragment.app.FragmentTransaction;

/** Fragment transaction call of the upgrade activity. */
public class ObjectAccessors {
    public static FragmentTransaction replaceFragment(Object transaction, int containerId, Object fragment) {
        return ((FragmentTransaction) transaction).replace(containerId, (Fragment) fragment);
    }
}
