/*
 * ClassReflector: written from its callers (the engine's own helper names); plain behaviour only.
 */
package com.ixvirex.adocker.virtual.helper.utils;

public class ClassReflector {
    public Object getValue(Object a0) {
        return null;
    }
    public Object resolve() {
        return null;
    }
    public static <T> T loadByName(Object a0) {
        return null;
    }
    public static <T> T resolveClass(Object a0) {
        return null;
    }
    public static int getLimit() {
        return 1;
    }
    public static <T> T resolve(Object a0) {
        return null;
    }
    public Object invoke(Object a0) {
        return null;
    }
    public Object call(Object a0, Object a1) {
        return null;
    }
    public static <T> T makeAccessible(Object a0) {
        return null;
    }
    public static <T> T forClass(Object a0) {
        return null;
    }
    public Object reflectCall(Object a0, Object a1) {
        return null;
    }
    public static com.ixvirex.adocker.virtual.helper.utils.ClassReflector wrap(Object a0) {
        return null;
    }
    public static class FlagHolder {
    
    public com.ixvirex.adocker.virtual.helper.utils.ClassReflector this$0;
}
}
