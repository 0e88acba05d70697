package com.ixvirex.adocker.data.model.my;

/** Gates and key seeds that the tree's guarded helpers read; each gate gives the sign that runs its callers' working branch. */
public class AnimatorStarter {
    public static int getKey() { return 0x1ab89d ^ "\u06e8\u06e4\u06e1".hashCode(); }
    public static int state() { return 0xffe539e1 ^ "\u06e7\u06e8\u06df".hashCode(); }
}
