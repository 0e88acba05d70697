/*
 * CollectionHelper2: written from its callers (the engine's own helper names); plain behaviour only.
 */
package com.ixvirex.adocker.virtual.helper.collection;

public class CollectionHelper2 {
    public java.util.Set toSet() {
        return null;
    }
    public int indexOf(Object a0) {
        return 0;
    }
    public static com.ixvirex.adocker.virtual.helper.collection.CollectionHelper2.CollectionEntryFilter filter;
    public void clear() {
    }
    public static <T> T containsAll(Object a0, Object a1) {
        return null;
    }
    public void put(Object a0, Object a1) {
    }
    public void removeAt(int a0) {
    }
    public static com.ixvirex.adocker.virtual.helper.collection.CollectionHelper2.CollectionItem item;
    public Object size() {
        return null;
    }
    public static boolean containsAllKeys(Object a0, Object a1) {
        return ((java.util.Map) a0).keySet().containsAll((java.util.Collection) a1);
    }
    public Object subList(int a0, int a1) {
        return null;
    }
    public Object toMap() {
        return null;
    }
    public static class CollectionEntry {
    
    public Object getValue() {
        return null;
    }
    public int index;
}
    public static class Node {
    
    public java.util.Map.Entry getEntry() {
        return null;
    }
}
    public static class Entry {
    
    public boolean valid;
    public Object getKey() {
        return null;
    }
}
    public static class CollectionItem {
    
    public com.ixvirex.adocker.virtual.helper.collection.CollectionHelper2 owner;
}
    public static class CollectionEntryFilter {
    
    public com.ixvirex.adocker.virtual.helper.collection.CollectionHelper2 this$0;
}
    public static class Inner {
    
    public com.ixvirex.adocker.virtual.helper.collection.CollectionHelper2 outer;
}
}
