/*
 * CollectionHolder: written from its callers (the engine's own helper names); plain behaviour only.
 */
package com.ixvirex.adocker.virtual.helper.collection;

public class CollectionHolder {
    public java.util.Set keySet() {
        return new java.util.HashSet();
    }
    public Object values() {
        return null;
    }
    public Object getItem(int a0) {
        return null;
    }
    public static CollectionHelper2 helper;
}
