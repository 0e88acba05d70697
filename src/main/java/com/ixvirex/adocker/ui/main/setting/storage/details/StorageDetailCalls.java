package com.ixvirex.adocker.ui.main.setting.storage.details;

import com.ixvirex.adocker.ui.main.setting.disguise.DisguiseHelper;

public class StorageDetailCalls {

    public static String decode(short[] data, int offset, int count, int key) {
        return DisguiseHelper.decodeChars(data, offset, count, key);
    }

    /** Whether the pending upgrade request already ran (its d flag). */
    public static boolean isDone(com.tencent.bugly.beta.upgrade.UpgradeQueryCallback request) {
        return request.d;
    }
}
