package com.ixvirex.adocker.ui.main.setting.accountsecurity.verify;

import com.ixvirex.adocker.ui.main.setting.disguise.DisguiseHelper;

public class VerifyDecoder {

    public static String decode(short[] data, int offset, int count, int key) {
        return DisguiseHelper.decodeChars(data, offset, count, key);
    }

    public static String seed() { return "\u06e2\u06e8\u06e4"; }
}
