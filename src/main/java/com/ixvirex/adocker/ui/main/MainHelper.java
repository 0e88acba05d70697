package com.ixvirex.adocker.ui.main;

/** Gates that callers test before they run a branch. */
public class MainHelper {
    public static int guard() { return 0x1ac262 ^ "\u06e6\u06e7\u06e6".hashCode(); }

    public static String decode(short[] data, int offset, int count, int key) {
        return com.ixvirex.adocker.ui.main.welfare.share.ShareHelper.decodeChars(data, offset, count, key);
    }

    public static char charAt(String s, int index) { return s.charAt(index); }

    public static void setLayoutParams(android.widget.TextView view, android.view.WindowManager.LayoutParams params) { view.setLayoutParams(params); }
}
