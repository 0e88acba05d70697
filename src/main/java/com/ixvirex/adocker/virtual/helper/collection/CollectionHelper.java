/*
 * CollectionHelper: written from its callers (the engine's own helper names); plain behaviour only.
 */
package com.ixvirex.adocker.virtual.helper.collection;

public class CollectionHelper {
    public void removeAt(int a0) {
    }
    public static int getFlag() {
        return 1;
    }
    public Object[] copyRange(Object a0, int a1) {
        return null;
    }
    public int indexOfValue(Object a0) {
        return 0;
    }
    public static <T> T removeKeys(Object a0, Object a1) {
        return (T) Boolean.valueOf(((java.util.Map) a0).keySet().removeAll((java.util.Collection) a1));
    }
    public void update(int a0, int a1) {
    }
    public static int get(int a0) {
        return 0;
    }
    public static class Holder {
    
    public boolean enabled;
}
    public static class ElementSet extends java.util.HashSet<Object> {
    
}
    public static class Entries {
    
    public boolean contains(Object a0) {
        return false;
    }
}
    /** The drawable of resource id a1 in context a0. */
    public static android.graphics.drawable.Drawable getDrawable(Object a0, Object a1) {
        return a1 == null ? null : ((android.content.Context) a0).getResources().getDrawable(((Number) a1).intValue(), null);
    }
}
