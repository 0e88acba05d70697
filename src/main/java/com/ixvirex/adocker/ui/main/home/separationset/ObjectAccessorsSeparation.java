package com.ixvirex.adocker.ui.main.home.separationset;

/** Gate that the more-settings casts read; positive, the sign that runs both of its callers' branches. */
public class ObjectAccessorsSeparation {
    public static int getIntentGuard() { return 0x1abaa1 ^ "\u06e4\u06e6\u06e2".hashCode(); }
}
