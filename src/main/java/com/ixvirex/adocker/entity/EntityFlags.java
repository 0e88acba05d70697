package com.ixvirex.adocker.entity;

/** Gates and key seeds that the tree's guarded helpers read; each gate gives the sign that runs its callers' working branch. */
public class EntityFlags {
    public static int guardState() { return 0x1ac94d ^ "\u06e8\u06e3\u06e7".hashCode(); }
}
