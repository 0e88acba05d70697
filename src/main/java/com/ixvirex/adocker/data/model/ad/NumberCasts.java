package com.ixvirex.adocker.data.model.ad;

/** Small calls that the tree's guarded helpers make through it. */
public class NumberCasts {

    // Small calls its callers make through it.
    public static int toInt(Object p0) {
        return ((Number) p0).intValue();
    }
}
