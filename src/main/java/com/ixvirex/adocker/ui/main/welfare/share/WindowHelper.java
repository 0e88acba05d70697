package com.ixvirex.adocker.ui.main.welfare.share;

/** Calls, gates and key seeds the app's helpers make through it. */
public class WindowHelper {
    public static int getLayoutPart() { return 0x1ab7fe ^ "\u06e2\u06e7\u06e4".hashCode(); }

    public static android.view.Window getWindow(android.app.Activity activity) { return activity.getWindow(); }
}
