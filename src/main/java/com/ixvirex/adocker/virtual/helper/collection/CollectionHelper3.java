/*
 * CollectionHelper3: written from its callers (the engine's own helper names); plain behaviour only.
 */
package com.ixvirex.adocker.virtual.helper.collection;

public class CollectionHelper3 {
    public static int collectionValue;
    public void removeAt(int a0) {
    }
    public boolean isEmpty() {
        return false;
    }
    public Object indexOf(Object a0, int a1) {
        return null;
    }
    public static int count;
    public Object lookup(int a0, Object a1) {
        return null;
    }
    public Object getItem(int a0) {
        return null;
    }
    public static Object[] objects;
    public static int size;
    public int size() {
        return 1;
    }
    public static Object items;
    public void clear() {
    }
}
