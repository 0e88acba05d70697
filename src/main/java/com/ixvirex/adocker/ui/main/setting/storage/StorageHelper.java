package com.ixvirex.adocker.ui.main.setting.storage;

import com.ixvirex.adocker.ui.main.setting.disguise.DisguiseHelper;

public class StorageHelper {
    public static int state() { return 0x1ac61c ^ "\u06e7\u06e7\u06e8".hashCode(); }

    public static int status() { return 0x1ac1f6 ^ "\u06e6\u06e4\u06e0".hashCode(); }

    public static int guard() { return 0x1ab611 ^ "\u06e3\u06df\u06e1".hashCode(); }

    public static int getState() { return 0x1abdbc ^ "\u06e5\u06e0\u06e3".hashCode(); }

    public static int getFlag() { return 0x1aa736 ^ "\u06df\u06e0\u06e3".hashCode(); }

    public static int guardValue() { return 0x1aabce ^ "\u06e0\u06e8\u06e2".hashCode(); }
    public static int level() { return 0x1ab6ea ^ "\u06e3\u06e7\u06e2".hashCode(); }

    public static String decode(short[] data, int offset, int count, int key) {
        return DisguiseHelper.decodeChars(data, offset, count, key);
    }

    public static String validOffset() { return "\u06e2\u06e3\u06df"; }

    public static int userIdOf(com.ixvirex.adocker.plugin.interact.VirtualAppBaseInfo a0) {
        return a0.userId;
    }

    public static void openFeedback() {
        com.alibaba.sdk.android.feedback.impl.FeedbackAPI.openFeedbackActivity();
    }
}
