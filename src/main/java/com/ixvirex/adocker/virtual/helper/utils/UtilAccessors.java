/*
 * UtilAccessors: written from its callers (the engine's own helper names); plain behaviour only.
 */
package com.ixvirex.adocker.virtual.helper.utils;

public class UtilAccessors {
    public static <T> T marker() {
        return null;
    }
}
