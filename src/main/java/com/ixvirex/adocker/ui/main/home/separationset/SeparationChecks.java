/*
 * Sign gate of the upgrade screen's view binding (computed like the tree's other gates; positive
 * runs the callers' working branch).
 */
package com.ixvirex.adocker.ui.main.home.separationset;

public class SeparationChecks {
    public static int getGuardLevel() { return 0x1a0bad ^ "\u06e1\u06e4\u06e7".hashCode(); }
}
