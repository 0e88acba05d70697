/*
 * Sign gate of the permission check page (computed like the tree's other gates; negative runs the
 * callers' working branch).
 */
package com.ixvirex.adocker.ui.main.home.open;

public class OpenPage {
    public static int checkFlag() { return 0xffe5fb4a ^ "\u06e5\u06e8\u06e1".hashCode(); }
}
