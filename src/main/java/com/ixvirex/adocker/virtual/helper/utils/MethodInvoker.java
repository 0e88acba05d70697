/*
 * MethodInvoker: written from its callers (the engine's own helper names); plain behaviour only.
 */
package com.ixvirex.adocker.virtual.helper.utils;

public class MethodInvoker {
    public Object call(Object a0, Object a1) {
        return null;
    }
    public static <T> T wrap(Object a0) {
        return null;
    }
    public Object getValue(Object a0) {
        return null;
    }
}
