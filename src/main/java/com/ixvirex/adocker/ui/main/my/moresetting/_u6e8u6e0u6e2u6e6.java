package com.ixvirex.adocker.ui.main.my.moresetting;

/**
 * Texts its callers read: the tree keeps their values hidden, so each gives a placeholder, its own
 * name, as the tree's other holders of hidden texts do.
 */
public class _u6e8u6e0u6e2u6e6 {
    public static String _ۣۣ۟۠۟() {
        return "_ۣۣ۟۠۟";
    }
}
