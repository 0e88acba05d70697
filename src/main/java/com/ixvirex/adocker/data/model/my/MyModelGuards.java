package com.ixvirex.adocker.data.model.my;

/** Gates and key seeds that the tree's guarded helpers read; each gate gives the sign that runs its callers' working branch. */
public class MyModelGuards {
    public static int guard() { return 0xffe54958 ^ "\u06e3\u06e4\u06e8".hashCode(); }
}
