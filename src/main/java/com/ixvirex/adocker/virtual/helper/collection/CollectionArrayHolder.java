/*
 * CollectionArrayHolder: written from its callers (the engine's own helper names); plain behaviour only.
 */
package com.ixvirex.adocker.virtual.helper.collection;

public class CollectionArrayHolder {
    public static Object[] items;
    public static int size;
    public boolean isEmpty() {
        return false;
    }
    public boolean addAll(Object a0) {
        return false;
    }
    public static Object capacity;
    public static int value;
    public Object contains(Object a0) {
        return null;
    }
    public Object remove(Object a0) {
        return null;
    }
    public Object size() {
        return null;
    }
    public static int[] keys;
    public static Object[] values;
    public Object itemAt(int a0) {
        return null;
    }
    public Object indexOf(Object a0) {
        return null;
    }
    public Object getItem(int a0) {
        return null;
    }
    public void removeItem(int a0) {
    }
    public static class Ref {
    
    public com.ixvirex.adocker.virtual.helper.collection.CollectionArrayHolder holder;
}
    public boolean add(Object a0) {
        return false;
    }
    public com.ixvirex.adocker.virtual.helper.collection.CollectionEntries entries;
}
