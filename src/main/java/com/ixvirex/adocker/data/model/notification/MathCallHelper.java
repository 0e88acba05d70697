package com.ixvirex.adocker.data.model.notification;

/** Gates and key seeds that the tree's guarded helpers read; each gate gives the sign that runs its callers' working branch. */
public class MathCallHelper {
    public static int getFloorFlag() { return 0xffe54d5a ^ "\u06e2\u06e2\u06e5".hashCode(); }
}
