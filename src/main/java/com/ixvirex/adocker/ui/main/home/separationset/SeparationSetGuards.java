/*
 * Sign gates of the disguise helper and the network flags (computed like the tree's other gates;
 * positive runs the callers' working branch).
 */
package com.ixvirex.adocker.ui.main.home.separationset;

public class SeparationSetGuards {
    public static int getSetFlag() { return 0x1a7135 ^ "\u06e7\u06e0\u06e3".hashCode(); }
    public static int gateAccess() { return 0x1a6609 ^ "\u06e4\u06e7\u06e0".hashCode(); }
}
