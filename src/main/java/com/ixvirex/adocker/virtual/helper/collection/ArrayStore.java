/*
 * ArrayStore: written from its callers (the engine's own helper names); plain behaviour only.
 */
package com.ixvirex.adocker.virtual.helper.collection;

public class ArrayStore {
    public Object newArray(int a0) {
        return null;
    }
}
