/*
 * Sign gates of the batch-uninstall page and the helpers that share them (computed like the tree's
 * other gates, each giving the sign that runs its callers' working branch).
 */
package com.ixvirex.adocker.ui.main.home.batchuninst;

public class BatchUninstallFlags {
    public static int flagValue() { return 0x1ab2bf ^ "\u06e2\u06e3\u06df".hashCode(); }
    public static int getGate() { return 0x1ab6a7 ^ "\u06e3\u06e4\u06e4".hashCode(); }
    public static int getState() { return 0x1ac249 ^ "\u06e6\u06e8\u06e1".hashCode(); }
    public static int guard() { return 0x1ab251 ^ "\u06e2\u06df\u06e1".hashCode(); }
}
