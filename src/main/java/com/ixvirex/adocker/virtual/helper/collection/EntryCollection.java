/*
 * EntryCollection: written from its callers (the engine's own helper names); plain behaviour only.
 */
package com.ixvirex.adocker.virtual.helper.collection;

public class EntryCollection {
    public static class Entry {
    
    public int value;
    public int count;
}
    public static class EntryFilter {
    
    public boolean accept(Object a0) {
        return false;
    }
}
}
