/*
 * ArrayUtils: written from its callers (the engine's own helper names); plain behaviour only.
 */
package com.ixvirex.adocker.virtual.helper.utils;

public class ArrayUtils {
    public static boolean isEmpty(Object a0) {
        return a0 == null || ((Object[]) a0).length == 0;
    }
    public static <T> T count(Object a0, Object a1) {
        int n = 0;
        for (Object o : (Object[]) a0) {
            if (((Class<?>) a1).isInstance(o)) {
                n++;
            }
        }
        return (T) Integer.valueOf(n);
    }
    public static boolean contains(int[] a0, int a1) {
        for (int v : a0) {
            if (v == a1) {
                return true;
            }
        }
        return false;
    }
    public static void checkRange(int a0, int a1, int a2) {
    }
    public static <T> T indexOf(Object a0, Object a1) {
        return (T) Integer.valueOf(java.util.Arrays.asList((Object[]) a0).indexOf(a1));
    }
    public static <T> T countOfType(Object a0, Object a1) {
        int count = 0;
        for (Object o : (Object[]) a0) if (((Class) a1).isInstance(o)) count++;
        return (T) Integer.valueOf(count);
    }
}
