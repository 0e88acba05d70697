/*
 * Sign gates shared by the separation pages and their helpers (computed like the tree's other
 * gates, each giving the sign that runs its callers' working branch).
 */
package com.ixvirex.adocker.ui.main.home.separationset;

public class SeparationGuards {
    public static int check() { return 0x1a8650 ^ "\u06e0\u06e3\u06e6".hashCode(); }
    public static int checkSeparation() { return 0x1ae530 ^ "\u06e5\u06e8\u06e1".hashCode(); }
    public static int guardId() { return 0x1af356 ^ "\u06e7\u06e0\u06e3".hashCode(); }
    public static int guardValue() { return 0x1a97a8 ^ "\u06e8\u06e1\u06e4".hashCode(); }
    public static int probe() { return 0x1ac6f6 ^ "\u06e3\u06e6\u06df".hashCode(); }
    public static int state() { return 0x1a92b2 ^ "\u06e6\u06df\u06e2".hashCode(); }
}
