package com.ixvirex.adocker.ui.main.setting.lock.settinglock;

import com.ixvirex.adocker.ui.main.setting.disguise.DisguiseHelper;

public class SettingLockCalls {
    public static int guard() { return 0x1aaf28 ^ "\u06e1\u06e5\u06e0".hashCode(); }

    public static String decode(short[] data, int offset, int count, int key) {
        return DisguiseHelper.decodeChars(data, offset, count, key);
    }

    public static void addView(android.view.ViewGroup a0, android.widget.ImageView a1) {
        a0.addView(a1);
    }
}
