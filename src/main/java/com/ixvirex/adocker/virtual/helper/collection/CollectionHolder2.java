/*
 * CollectionHolder2: written from its callers (the engine's own helper names); plain behaviour only.
 */
package com.ixvirex.adocker.virtual.helper.collection;

public class CollectionHolder2 {
    public Object get(int a0, Object a1) {
        return null;
    }
    public CollectionHolder2 snapshot() {
        return null;
    }
    public Object clear() {
        return null;
    }
    public int indexOf(int a0) {
        return -1;
    }
    public void removeAt(int a0) {
    }
    public Object size() {
        return null;
    }
    public void delete(int a0) {
    }
    public void putAt(int a0, Object a1) {
    }
}
