/*
 * ArrayConstants: written from its callers (the engine's own helper names); plain behaviour only.
 */
package com.ixvirex.adocker.virtual.helper.collection;

public class ArrayConstants {
    public static final Object[] OBJECT_ARRAY = new Object[0];
}
