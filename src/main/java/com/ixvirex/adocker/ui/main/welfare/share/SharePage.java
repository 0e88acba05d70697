package com.ixvirex.adocker.ui.main.welfare.share;

/** Gates that callers test before they run a branch. */
public class SharePage {
    public static int checkFlag() { return 0xffe53d76 ^ "\u06e6\u06e5\u06e7".hashCode(); }
    public static android.view.Window getWindow(android.app.Activity activity) { return activity.getWindow(); }
}
