package com.ixvirex.adocker.pro.wxapi;

/** Gates and key seeds that the tree's guarded helpers read; each gate gives the sign that runs its callers' working branch. */
public class FocusCounter {
    public static int state() { return 0x1ac14a ^ "\u06e6\u06df\u06e4".hashCode(); }

    // Small calls its callers make through it.
    public static int frequencyOf(com.ixvirex.adocker.virtual.remote.vloc.VScanResult p0) {
        return p0.frequency;
    }
}
