package com.ixvirex.adocker.ui.main.setting.upgrade;

public class UpgradeBridge {

    public static boolean textEquals(CharSequence a, String b) {
        return android.text.TextUtils.equals(a, b);
    }

    public static String stringOf(android.content.res.Resources resources, int resId) {
        return resources.getString(resId);
    }
}
