package com.ixvirex.adocker.ui.main.setting.backup;

public class BackupBridge {

    public static String decode(short[] data, int offset, int count, int key) {
        return com.ixvirex.adocker.ui.main.setting.disguise.DisguiseHelper.decodeChars(data, offset, count, key);
    }
}
