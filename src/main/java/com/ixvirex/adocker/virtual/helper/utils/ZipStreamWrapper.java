/*
 * ZipStreamWrapper: written from its callers (the engine's own helper names); plain behaviour only.
 */
package com.ixvirex.adocker.virtual.helper.utils;

public class ZipStreamWrapper {
    public static <T> T process(byte[] a0) {
        return null;
    }
    public ZipStreamWrapper(Object a0, boolean a1) {
    }
    public ZipStreamWrapper() {
    }
}
