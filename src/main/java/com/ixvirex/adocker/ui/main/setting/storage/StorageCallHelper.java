package com.ixvirex.adocker.ui.main.setting.storage;

import com.ixvirex.adocker.ui.main.setting.disguise.DisguiseHelper;

public class StorageCallHelper {
    public static int state() { return 0x1aaaf6 ^ "\u06e0\u06e0\u06e2".hashCode(); }

    public static int getFlagM() { return 0x1aaaf7 ^ "\u06e0\u06e0\u06e3".hashCode(); }

    public static String decode(short[] data, int offset, int count, int key) {
        return DisguiseHelper.decodeChars(data, offset, count, key);
    }

    public static String descriptorSeed() { return "\u06e3\u06e5\u06e4"; }

    public static String getKey() { return "\u06e1\u06e1\u06e7"; }

    public static String token() { return "\u06e0\u06e6\u06e2"; }

    public static void setColor(android.graphics.Paint a0, int a1) {
        a0.setColor(a1);
    }

    public static com.ixvirex.adocker.ui.base.fragment.dialog.CommonDialogFragment.Builder setTitle(com.ixvirex.adocker.ui.base.fragment.dialog.CommonDialogFragment.Builder builder, int titleRes) {
        return builder.setTitle(titleRes);
    }

    public static void setOnClickListener(com.ixvirex.adocker.ui.base.widgets.text.SuperTextView view, android.view.View.OnClickListener listener) {
        view.setOnClickListener(listener);
    }
}
