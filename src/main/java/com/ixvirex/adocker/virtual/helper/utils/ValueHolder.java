/*
 * ValueHolder: written from its callers (the engine's own helper names); plain behaviour only.
 */
package com.ixvirex.adocker.virtual.helper.utils;

public class ValueHolder {
    public static <T> T getValue(Object a0) {
        return null;
    }
}
