/*
 * Sign gates of the separation-opening helpers and the classes that share them (computed like the
 * tree's other gates, each giving the sign that runs its callers' working branch), and key seeds.
 */
package com.ixvirex.adocker.ui.main.home.open;

public class OpenHelper {
    public static int guard() { return 0xffe5a3ab ^ "\u06e4\u06e7\u06e1".hashCode(); }
    public static int isReady() { return 0xffe54545 ^ "\u06e4\u06e7\u06e1".hashCode(); }
    public static Object appEnabledSeed() { return 0; }
    public static Object descriptorSeed() { return 0; }
}
