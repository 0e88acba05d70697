package com.ixvirex.adocker.ui.main.setting.backup.settings;

import com.ixvirex.adocker.ui.main.setting.disguise.DisguiseHelper;

public class _u6dfu6e4u6e1u6e5u6e1 {

    public static String ۥۨۤ(short[] data, int offset, int count, int key) {
        return DisguiseHelper.decodeChars(data, offset, count, key);
    }
}
