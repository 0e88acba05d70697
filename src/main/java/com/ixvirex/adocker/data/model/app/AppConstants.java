package com.ixvirex.adocker.data.model.app;

/** Small calls that the tree's guarded helpers make through it. */
public class AppConstants {

    // Small calls its callers make through it.
    public static String decode(short[] p0, int p1, int p2, int p3) {
        return com.ixvirex.adocker.data.model.ad.ObjectCasts.decode(p0, p1, p2, p3);
    }

    /** The text colour of the login tip the transition screen shows as a toast. */
    public static int getColorRes() {
        return com.ixvirex.adocker.R.color.white;
    }
}
