/*
 * IndexedCollection: written from its callers (the engine's own helper names); plain behaviour only.
 */
package com.ixvirex.adocker.virtual.helper.collection;

public class IndexedCollection {
    public Object setValueAt(int a0, Object a1) {
        return null;
    }
    public Object valueAt(int a0) {
        return null;
    }
    public Object get(int a0) {
        return null;
    }
}
