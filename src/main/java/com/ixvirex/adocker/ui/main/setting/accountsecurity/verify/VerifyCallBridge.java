package com.ixvirex.adocker.ui.main.setting.accountsecurity.verify;

import com.ixvirex.adocker.ui.main.setting.disguise.DisguiseHelper;

public class VerifyCallBridge {
    public static int flag() { return 0x1aabb4 ^ "\u06e0\u06e6\u06e6".hashCode(); }

    public static int guard() { return 0x1ac237 ^ "\u06e6\u06e6\u06e3".hashCode(); }

    public static int getFlag() { return 0x1aaaeb ^ "\u06e0\u06e1\u06e0".hashCode(); }

    public static int checkValue() { return 0x1aba53 ^ "\u06e4\u06e3\u06e6".hashCode(); }

    public static int gateValue() { return 0x1aaf6d ^ "\u06e1\u06e7\u06df".hashCode(); }

    public static int gate() { return 0x1ab32b ^ "\u06e2\u06e7\u06e4".hashCode(); }

    public static int curv() {
        return 0x1ab6aa ^ "\u06e3\u06e5\u06e0".hashCode();
    }

    public static String decode(short[] data, int offset, int count, int key) {
        return DisguiseHelper.decodeChars(data, offset, count, key);
    }

    public static String token() { return "\u06e3\u06e6\u06e1"; }

    public static boolean add(java.util.List a0, com.ixvirex.adocker.plugin.interact.FunctionItemBean a1) {
        return a0.add(a1);
    }

    /** A thin line closes the row when its divider shows. */
    public static void setDividerVisible(com.ixvirex.adocker.ui.base.widgets.text.SuperTextView view, boolean visible) {
        if (visible && view.getDividerDrawable() == null) {
            android.graphics.drawable.GradientDrawable line = new android.graphics.drawable.GradientDrawable();
            line.setColor(0x1F000000);
            line.setSize(1, 1);
            view.setDividerDrawable(line);
        }
        view.setShowDividers(visible ? android.widget.LinearLayout.SHOW_DIVIDER_END : android.widget.LinearLayout.SHOW_DIVIDER_NONE);
    }
}
