package com.ixvirex.adocker.ui.main.setting.notification;

import com.ixvirex.adocker.ui.main.setting.disguise.DisguiseHelper;

public class _u6dfu6e2u6e6u6e8u6e1 {

    public static String _ۣۤۡۡ(short[] data, int offset, int count, int key) {
        return DisguiseHelper.decodeChars(data, offset, count, key);
    }
}
