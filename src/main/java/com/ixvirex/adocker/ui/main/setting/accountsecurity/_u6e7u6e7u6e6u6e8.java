package com.ixvirex.adocker.ui.main.setting.accountsecurity;

import com.ixvirex.adocker.ui.main.setting.disguise.DisguiseHelper;

public class _u6e7u6e7u6e6u6e8 {

    public static String _ۡۢۢۥ(short[] data, int offset, int count, int key) {
        return DisguiseHelper.decodeChars(data, offset, count, key);
    }
}
