/*
 * Sign gates of the clean-up pages and the helpers that share them (computed like the tree's other
 * gates, each giving the sign that runs its callers' working branch).
 */
package com.ixvirex.adocker.ui.main.home.clean;

public class CleanFlags {
    public static int guard() { return 0xffe55e26 ^ "\u06e3\u06e4\u06e4".hashCode(); }
    public static int level() { return 0xffe54e29 ^ "\u06e2\u06df\u06e1".hashCode(); }
}
