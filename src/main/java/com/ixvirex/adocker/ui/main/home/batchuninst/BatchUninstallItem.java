/*
 * Sign gate of the permission check page (computed like the tree's other gates; positive runs the
 * callers' working branch).
 */
package com.ixvirex.adocker.ui.main.home.batchuninst;

public class BatchUninstallItem {
    public static int checkFlag() { return 0x1ab64c ^ "\u06e1\u06e4\u06e7".hashCode(); }
}
