package com.ixvirex.adocker.entity;

/** Gates and key seeds that the tree's guarded helpers read; each gate gives the sign that runs its callers' working branch. */
public class EntitySeeds {
    public static int interfaceDescriptorSeed() { return 0x1a9895 ^ "\u06e5\u06e0\u06e3".hashCode(); }
}
