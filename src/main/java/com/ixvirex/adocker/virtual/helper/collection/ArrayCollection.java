/*
 * ArrayCollection: written from its callers (the engine's own helper names); plain behaviour only.
 */
package com.ixvirex.adocker.virtual.helper.collection;

public class ArrayCollection {
    public static Object[] array;
    public Object addAll(Object a0) {
        return null;
    }
}
