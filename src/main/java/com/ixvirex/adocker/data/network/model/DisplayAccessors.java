package com.ixvirex.adocker.data.network.model;

/** Small calls its callers make through it. */
public class DisplayAccessors {
    public static int getWidthPixels(android.util.DisplayMetrics p0) {
        return p0.widthPixels;
    }
}
