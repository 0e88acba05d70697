package com.ixvirex.adocker.ui.main.setting.whitelist;

import com.ixvirex.adocker.ui.main.setting.disguise.DisguiseHelper;

public class WhitelistDecoder {

    public static String decode(short[] data, int offset, int count, int key) {
        return DisguiseHelper.decodeChars(data, offset, count, key);
    }
}
