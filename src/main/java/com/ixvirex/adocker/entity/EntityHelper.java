package com.ixvirex.adocker.entity;

/** Gates and key seeds that the tree's guarded helpers read; each gate gives the sign that runs its callers' working branch. */
public class EntityHelper {
    public static int gate() { return 0x1ab647 ^ "\u06e3\u06e1\u06e5".hashCode(); }
    public static int getNamesSeed() { return 0x1a85fe ^ "\u06e3\u06e5\u06e1".hashCode(); }
    public static int guard() { return 0x1ac608 ^ "\u06e7\u06e7\u06e8".hashCode(); }
    public static int keyLength() { return 0x1acc2f ^ "\u06e6\u06e4\u06e0".hashCode(); }
    public static int putLength() { return 0x1ada58 ^ "\u06e3\u06df\u06e1".hashCode(); }
}
