package com.ixvirex.adocker.ui.main.setting.whitelist;

import com.ixvirex.adocker.ui.main.setting.disguise.DisguiseHelper;

public class WhitelistAccessors {
    public static int state() { return 0x1aae96 ^ "\u06e1\u06df\u06e0".hashCode(); }

    public static int gateValue() { return 0x1ab6ab ^ "\u06e3\u06e5\u06e1".hashCode(); }

    public static String decode(short[] data, int offset, int count, int key) {
        return DisguiseHelper.decodeChars(data, offset, count, key);
    }

    public static String offsetSeed() { return "\u06e3\u06e8\u06e0"; }

    public static String seed() { return "\u06e1\u06e0\u06e5"; }

    public static java.lang.String getAbsolutePath(java.io.File a0) {
        return a0.getAbsolutePath();
    }

    public static int intValue(java.lang.Integer a0) {
        return a0.intValue();
    }

    public static String defaultText() {
        return "";
    }

    public static void setColor(com.ixvirex.adocker.ui.base.fragment.dialog.CommonDialogFragment.Builder a, int b) {
        a.setPositiveColor(b);
    }

    public static android.view.View getItemView(androidx.recyclerview.widget.RecyclerView.ViewHolder o) {
        return o.itemView;
    }

    public static String defaultString() {
        return "";
    }

    public static String pathOf(java.io.File o) {
        return o.getPath();
    }

    public static void putBoolean(java.lang.String a, boolean b) {
        com.tencent.bugly.beta.global.BetaUtils.b(a, b);
    }

    public static String initialSeed() {
        return "";
    }

    public static String seedText() {
        return "";
    }
}
