/*
 * Sign gate of the separation-opening page's presenter factory (computed like the tree's other
 * gates, giving the sign that runs its callers' working branch).
 */
package com.ixvirex.adocker.ui.main.home.open;

public class OpenGuards {
    public static int openState() { return 0xffe54d58 ^ "\u06e5\u06e6\u06e4".hashCode(); }
}
