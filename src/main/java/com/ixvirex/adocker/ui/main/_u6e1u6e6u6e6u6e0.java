package com.ixvirex.adocker.ui.main;

/**
 * Texts its callers read: the tree keeps their values hidden, so each gives a placeholder, its own
 * name, as the tree's other holders of hidden texts do.
 */
public class _u6e1u6e6u6e6u6e0 {
    public static String _۟ۦۢۤۤ() {
        return "_۟ۦۢۤۤ";
    }
}
