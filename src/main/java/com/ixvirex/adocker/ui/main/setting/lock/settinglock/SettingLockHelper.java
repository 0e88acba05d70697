package com.ixvirex.adocker.ui.main.setting.lock.settinglock;

import com.ixvirex.adocker.ui.main.setting.disguise.DisguiseHelper;

public class SettingLockHelper {
    public static int flag() { return 0x1aab35 ^ "\u06e0\u06e2\u06e3".hashCode(); }

    public static int check() { return 0x1aab17 ^ "\u06e0\u06e1\u06e4".hashCode(); }

    public static int isReady() { return 0x1aaeeb ^ "\u06e1\u06e3\u06e1".hashCode(); }

    public static int guard() { return 0x1ac1b0 ^ "\u06e6\u06e2\u06e0".hashCode(); }

    public static int value() { return 0x1abe74 ^ "\u06e5\u06e6\u06e1".hashCode(); }

    public static String decode(short[] data, int offset, int count, int key) {
        return DisguiseHelper.decodeChars(data, offset, count, key);
    }

    public static String seed() { return "\u06e0\u06e6\u06e2"; }

    public static androidx.fragment.app.FragmentTransaction addFragment(androidx.fragment.app.FragmentTransaction transaction,
            androidx.fragment.app.Fragment fragment, String tag) {
        return transaction.add(fragment, tag);
    }

    public static String separator() { return "\u06e1\u06e4\u06e0"; }
}
