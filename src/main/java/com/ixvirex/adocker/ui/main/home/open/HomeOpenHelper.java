/*
 * Sign gate of the engine's reflection helper on the opening page's side (computed like the tree's
 * other gates, giving the sign that runs its caller's working branch).
 */
package com.ixvirex.adocker.ui.main.home.open;

public class HomeOpenHelper {
    public static int guard() { return 0xffe54d47 ^ "\u06e2\u06e3\u06df".hashCode(); }
}
