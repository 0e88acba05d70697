package com.ixvirex.adocker.data.model.ad;

/** Small calls that the tree's guarded helpers make through it. */
public class AdObjectCasts {

    // Small calls its callers make through it.
    public static String asString(Object p0) {
        return String.valueOf(p0);
    }
}
