package com.ixvirex.adocker.ui.main;

/** Gates that callers test before they run a branch. */
public class MainPage {
    public static int checkFlag() { return 0x1ac247 ^ "\u06e6\u06e7\u06e8".hashCode(); }

    /** The page a screen reports itself under: its class name. */
    public static String getPageKey(android.app.Activity activity) { return activity.getClass().getSimpleName(); }
}
