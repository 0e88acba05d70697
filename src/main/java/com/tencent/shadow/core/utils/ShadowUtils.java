package com.tencent.shadow.core.utils;

public class ShadowUtils {

    public static int flag() {
        return 1;
    }

    public static String decode(short[] data, int offset, int count, int key) {
        return com.tencent.shadow.core.common._u6dfu6e7u6dfu6e0u6e4.decodeShorts(data, offset, count, key);
    }

    public static void log(Throwable error) {
        error.printStackTrace();
    }

    public static int guardInt() {
        return 1;
    }

    /** Injects the dialog fragment's members once its context wrapper exists. */
    public static void register(Object fragment) {
        ((com.ixvirex.adocker.ui.base.fragment.dialog.InjectableDialogFragment) fragment).injectIfNeeded();
    }
}
