package com.ixvirex.adocker.data.model.my;

/** A text piece its callers log; the text itself is not in the tree, so it stays empty. */
public class _u6dfu6e0u6e7u6e3u6e6 {
    public static String _ۧۤۧۥ() {
        return "";
    }
}
