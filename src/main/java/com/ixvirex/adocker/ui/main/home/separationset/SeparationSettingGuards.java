/*
 * Sign gate of the report helpers (computed like the tree's other gates; positive runs the
 * callers' working branch).
 */
package com.ixvirex.adocker.ui.main.home.separationset;

public class SeparationSettingGuards {
    public static int guardState() { return 0x1a06d1 ^ "\u06e1\u06e4\u06e7".hashCode(); }
}
