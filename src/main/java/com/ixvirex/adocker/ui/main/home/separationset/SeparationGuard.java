/*
 * Sign gate of the "my" page accessors (computed like the tree's other gates; negative runs the
 * callers' working branch).
 */
package com.ixvirex.adocker.ui.main.home.separationset;

public class SeparationGuard {
    public static int guard() { return 0xffe56c84 ^ "\u06e8\u06e1\u06e4".hashCode(); }
}
