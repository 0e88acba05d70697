/*
 * UtilHelper: written from its callers (the engine's own helper names); plain behaviour only.
 */
package com.ixvirex.adocker.virtual.helper.utils;

public class UtilHelper {
    public static <T> T seed() {
        return null;
    }
    public static int sign() {
        return 1;
    }
}
