/*
 * Sign gates shared with the network models and the disguise settings (computed like the tree's
 * other gates, each giving the sign that runs its callers' working branch).
 */
package com.ixvirex.adocker.ui.main.home.separationset;

public class SeparationSetFlags {
    public static int guard() { return 0xffe5590b ^ "\u06e3\u06e6\u06df".hashCode(); }
    public static int guard12() { return 0x1a893e ^ "\u06e3\u06e6\u06df".hashCode(); }
    public static int accessorFlag() { return 0x1a4ff2 ^ "\u06e3\u06e6\u06df".hashCode(); }
}
