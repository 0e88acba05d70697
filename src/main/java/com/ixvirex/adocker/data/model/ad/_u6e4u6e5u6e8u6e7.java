package com.ixvirex.adocker.data.model.ad;

/** A text piece its callers log; the text itself is not in the tree, so it stays empty. */
public class _u6e4u6e5u6e8u6e7 {
    public static String _۟ۦ۠ۦۣ() {
        return "";
    }
}
