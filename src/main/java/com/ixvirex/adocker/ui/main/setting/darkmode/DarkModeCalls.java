package com.ixvirex.adocker.ui.main.setting.darkmode;

import com.ixvirex.adocker.ui.main.setting.disguise.DisguiseHelper;

public class DarkModeCalls {

    public static String decode(short[] data, int offset, int count, int key) {
        return DisguiseHelper.decodeChars(data, offset, count, key);
    }

    public static String seed() { return "\u06e7\u06e3\u06df"; }

    public static boolean deleteFile(java.io.File file) {
        return file.delete();
    }


    /** The application context the beta module keeps. */
    public static android.content.Context getContext(com.tencent.bugly.beta.global.BetaConfig config) {
        return config.v;
    }
}
