/*
 * SetHelper: written from its callers (the engine's own helper names); plain behaviour only.
 */
package com.ixvirex.adocker.virtual.helper.collection;

public class SetHelper {
    public static <T> T matches(Object a0, Object a1) {
        return null;
    }
}
