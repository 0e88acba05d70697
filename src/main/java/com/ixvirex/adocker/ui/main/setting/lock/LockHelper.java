package com.ixvirex.adocker.ui.main.setting.lock;

public class LockHelper {


    public static String getString(android.content.SharedPreferences preferences, String key, String defValue) {
        return preferences.getString(key, defValue);
    }
}
