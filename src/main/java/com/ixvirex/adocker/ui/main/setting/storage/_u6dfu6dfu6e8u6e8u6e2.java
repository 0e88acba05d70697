package com.ixvirex.adocker.ui.main.setting.storage;

import com.ixvirex.adocker.ui.main.setting.disguise.DisguiseHelper;

public class _u6dfu6dfu6e8u6e8u6e2 {

    public static String _ۣ۠ۢ۠(short[] data, int offset, int count, int key) {
        return DisguiseHelper.decodeChars(data, offset, count, key);
    }

    /** Log tag of the Petal Pay calls (hidden text: placeholder). */
    public static String _۟ۡۡۧۨ() {
        return "\u06e4\u06e7\u06e2";
    }
}
