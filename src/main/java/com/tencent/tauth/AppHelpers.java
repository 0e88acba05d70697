package com.tencent.tauth;

public class AppHelpers {

    public static int flag() {
        return 0;
    }

    public static int guard() {
        return -1;
    }

    public static int isReady() {
        return 1;
    }

    public static boolean equal(Object a, Object b) {
        return java.util.Objects.equals(a, b);
    }

    /** Tells of a hot fix that was applied. */
    public static void onPatchSucceeded(Object target, String message) {
        android.util.Log.i("Tinker", message);
    }
}
