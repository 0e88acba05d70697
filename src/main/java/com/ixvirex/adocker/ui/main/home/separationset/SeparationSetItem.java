/*
 * Helpers of the permission check page: a sign gate (negative runs the callers' working branch)
 * and the string lookup.
 */
package com.ixvirex.adocker.ui.main.home.separationset;

import android.content.Context;

public class SeparationSetItem {
    public static int checkFlag() { return 0xffe54208 ^ "\u06e1\u06e4\u06e7".hashCode(); }

    public static String getString(Object context, int resId) {
        return ((Context) context).getString(resId);
    }
}
