package com.ixvirex.adocker.ui.main.setting.lock.security;

public class LockSecurityPage {
    public static int checkFlag() { return 0x1abaf7 ^ "\u06e4\u06e8\u06e7".hashCode(); }

    public static String floatWindowTextKey() { return "\u06e1\u06df\u06e5"; }

    public static String foregroundDrawableKey() { return "\u06e0\u06e4\u06e8"; }

    public static String foregroundTextKey() { return "\u06e6\u06e6\u06e4"; }


    /** A see-through status bar over the full-screen content, with light or dark icons as the mode asks. */
    public static void setStatusBarColor(android.view.Window window, i9.StatusBarMode mode) {
        window.setStatusBarColor(android.graphics.Color.TRANSPARENT);
        android.view.View decor = window.getDecorView();
        int flags = decor.getSystemUiVisibility();
        if (mode == i9.StatusBarMode.LIGHT) {
            flags |= android.view.View.SYSTEM_UI_FLAG_LIGHT_STATUS_BAR;
        } else if (mode == i9.StatusBarMode.DARK) {
            flags &= ~android.view.View.SYSTEM_UI_FLAG_LIGHT_STATUS_BAR;
        }
        decor.setSystemUiVisibility(flags);
    }
}
