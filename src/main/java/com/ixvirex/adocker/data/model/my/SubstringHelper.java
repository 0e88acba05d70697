package com.ixvirex.adocker.data.model.my;

/** Gates and key seeds that the tree's guarded helpers read; each gate gives the sign that runs its callers' working branch. */
public class SubstringHelper {
    public static int guard() { return 0xffe545d5 ^ "\u06e4\u06e2\u06e8".hashCode(); }

    // Small calls its callers make through it.
    public static String substring(String p0, int p1, int p2) {
        return p0.substring(p1, p2);
    }
}
