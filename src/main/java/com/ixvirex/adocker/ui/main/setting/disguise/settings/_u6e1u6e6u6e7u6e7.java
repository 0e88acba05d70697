package com.ixvirex.adocker.ui.main.setting.disguise.settings;

import com.ixvirex.adocker.ui.main.setting.disguise.DisguiseHelper;

public class _u6e1u6e6u6e7u6e7 {

    public static String _۟۟ۥۣ۟(short[] data, int offset, int count, int key) {
        return DisguiseHelper.decodeChars(data, offset, count, key);
    }
}
