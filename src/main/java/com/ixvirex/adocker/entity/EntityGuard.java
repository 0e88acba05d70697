package com.ixvirex.adocker.entity;

/** Gates and key seeds that the tree's guarded helpers read; each gate gives the sign that runs its callers' working branch. */
public class EntityGuard {
    public static int getFlag() { return 0x1aaae3 ^ "\u06e0\u06e0\u06e2".hashCode(); }
    public static int level() { return 0x1aaae3 ^ "\u06e0\u06e0\u06e3".hashCode(); }
    public static int status() { return 0x1ab605 ^ "\u06e3\u06df\u06e1".hashCode(); }
}
