package com.ixvirex.adocker.data.model.my;

/** Small calls that the tree's guarded helpers make through it. */
public class ListAccessors {

    // Small calls its callers make through it.
    public static void insertAt(java.util.List p0, int p1, Object p2) {
        p0.add(p1, p2);
    }
}
