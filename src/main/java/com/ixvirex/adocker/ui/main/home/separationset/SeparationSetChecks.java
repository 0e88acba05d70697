/*
 * Sign gate of the separation-settings checks that GuardedInvoker and the disguise settings share
 * (computed like the tree's other gates, giving the sign that runs its callers' working branch).
 */
package com.ixvirex.adocker.ui.main.home.separationset;

public class SeparationSetChecks {
    public static int guard() { return 0x1ab6a7 ^ "\u06e3\u06e4\u06e4".hashCode(); }
}
