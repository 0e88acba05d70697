package com.ixvirex.adocker.ui.main.setting.redpacket;

import com.ixvirex.adocker.ui.main.setting.disguise.DisguiseHelper;

public class u6e6u6e1u6e0u6e7 {

    public static String _۟ۢۥۣۤ(short[] data, int offset, int count, int key) {
        return DisguiseHelper.decodeChars(data, offset, count, key);
    }
}
