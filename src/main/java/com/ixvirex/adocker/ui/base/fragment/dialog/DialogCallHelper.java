package com.ixvirex.adocker.ui.base.fragment.dialog;

public class DialogCallHelper {
    public static int canRunRunnable() { return 0x1aac7d ^ "\u06e5\u06e6\u06e2".hashCode(); }
}
