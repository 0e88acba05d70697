/*
 * Helpers of the permission check page: a sign gate (negative runs the callers' working branch)
 * and a key seed (a placeholder: the hidden value is not decoded).
 */
package com.ixvirex.adocker.ui.main.home.clean;

public class CleanPage {
    public static int checkFlag() { return 0xffe5ff27 ^ "\u06e8\u06e1\u06e4".hashCode(); }

    public static int pluginTextKey() { return 0; }
}
