/*
 * Sign gate of the backup screen's generated base (computed like the tree's other gates; positive
 * runs the callers' working branch).
 */
package com.ixvirex.adocker.ui.main.home.separationset;

public class SeparationSetAccessors {
    public static int guard() { return 0x1a3260 ^ "\u06e6\u06df\u06e2".hashCode(); }
}
