package com.ixvirex.adocker.ui.main.setting.storage.details;

import com.ixvirex.adocker.ui.main.setting.disguise.DisguiseHelper;

public class ProviderTokenFetcher {

    public static String decode(short[] data, int offset, int count, int key) {
        return DisguiseHelper.decodeChars(data, offset, count, key);
    }
}
