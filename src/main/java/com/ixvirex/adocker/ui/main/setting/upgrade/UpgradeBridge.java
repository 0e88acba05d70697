package com.ixvirex.adocker.ui.main.setting.upgrade;

public class UpgradeBridge {

    public static boolean textEquals(CharSequence a, String b) {
        return android.text.TextUtils.equals(a, b);
    }

    public static String stringOf(android.content.res.Resources resources, int resId) {
        return resources.getString(resId);
    }

    /** The user id an install chose is kept in the holder's int slot, which onInstalled reads back. */
    public static int setUserId(com.ixvirex.adocker.ui.main.home.PendingAppHolder holder, int userId) {
        return com.ixvirex.adocker.ui.main.home.PendingAppHolder.setPendingPosition(holder, userId);
    }


    public static String[] split(String text, String regex) {
        return text.split(regex);
    }
}
