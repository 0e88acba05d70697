package com.ixvirex.adocker.ui.main.setting.accountsecurity.verify;

import com.ixvirex.adocker.ui.main.setting.disguise.DisguiseHelper;

public class VerifyHelper {
    public static int guardValue() { return 0x1abab6 ^ "\u06e4\u06e6\u06e4".hashCode(); }

    public static int isEnabled() { return 0x1ab9f2 ^ "\u06e4\u06e0\u06e2".hashCode(); }

    public static int getCheck() { return 0x1aab30 ^ "\u06e0\u06e2\u06e6".hashCode(); }

    public static int getCount() { return 0x1ab2f4 ^ "\u06e2\u06e4\u06e2".hashCode(); }

    public static int status() { return 0x1ac272 ^ "\u06e6\u06e8\u06e8".hashCode(); }

    public static int getState() { return 0x1aa7c9 ^ "\u06df\u06e6\u06e4".hashCode(); }

    public static int getFlag() { return 0x1aaaf1 ^ "\u06e0\u06e0\u06e5".hashCode(); }

    public static int isEnabledOuter() { return 0x1ab309 ^ "\u06e2\u06e6\u06e1".hashCode(); }

    public static int state() { return 0x1abe35 ^ "\u06e5\u06e4\u06e0".hashCode(); }

    public static int verifyState() { return 0x1abe70 ^ "\u06e5\u06e6\u06e5".hashCode(); }

    public static int verifyFlag() { return 0x1aab14 ^ "\u06e0\u06e1\u06e1".hashCode(); }

    public static int queryGate() { return 0x1aae97 ^ "\u06e1\u06df\u06e1".hashCode(); }

    public static int guardState() { return 0x1ac9b7 ^ "\u06e8\u06e6\u06e1".hashCode(); }

    public static int guard() { return 0x1ac9f2 ^ "\u06e8\u06e8\u06e6".hashCode(); }

    public static int check() { return 0x1aba1e ^ "\u06e4\u06e1\u06e7".hashCode(); }

    public static int getFlagAX() { return 0x1ac551 ^ "\u06e7\u06e1\u06df".hashCode(); }

    public static int verifyLevel() { return 0x1aa732 ^ "\u06df\u06e0\u06e7".hashCode(); }

    public static String decode(short[] data, int offset, int count, int key) {
        return DisguiseHelper.decodeChars(data, offset, count, key);
    }

    public static String code09() { return "\u06e3\u06e6\u06e5"; }

    public static String code23() { return "\u06e1\u06df\u06df"; }

    public static String getKey() { return "\u06e6\u06e4\u06e2"; }

    public static String key() { return "\u06e1\u06e8\u06e1"; }

    public static String seed() { return "\u06e5\u06e0\u06e1"; }

    public static String seedToken() { return "\u06e5\u06e4\u06e1"; }

    public static void convertView(com.ixvirex.adocker.ui.base.fragment.dialog.CommonDialogFragment2.ViewConvertListener a, android.view.View b, com.ixvirex.adocker.ui.base.fragment.dialog.CommonDialogFragment2 c) {
        a.convertView(b, c);
    }

    public static boolean getStyledBoolean(android.content.res.TypedArray a, int b, boolean c) {
        return a.getBoolean(b, c);
    }

    public static boolean callIsCacheValid(Object a, java.lang.String b, int c) throws android.os.RemoteException {
        return ((com.ixvirex.adocker.virtual.server.IVirtualCache) a).isCacheValid(b, c);
    }
}
