/*
 * CollectionHelper1: written from its callers (the engine's own helper names); plain behaviour only.
 */
package com.ixvirex.adocker.virtual.helper.collection;

public class CollectionHelper1 {
    public static <T> T contains(Object a0, Object a1) {
        return null;
    }
    public static Object INT_ARRAY;
}
