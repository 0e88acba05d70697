package com.ixvirex.adocker.ui.main.setting.tracelessinstall;

import com.ixvirex.adocker.ui.main.setting.disguise.DisguiseHelper;

public class TracelessInstall {

    public static String decode(short[] data, int offset, int count, int key) {
        return DisguiseHelper.decodeChars(data, offset, count, key);
    }
}
