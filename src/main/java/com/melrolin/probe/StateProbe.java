package com.melrolin.probe;

public class StateProbe {
    public static double state() {
        return 0x2d5 ^ 0x1b3;
    }

    /** The gate VsHelper2 reads; negative, the sign that runs its working branch. */
    public static int check() {
        return 0xffe50000 ^ "\u06df\u06e2\u06e6".hashCode();
    }
}
