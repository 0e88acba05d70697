package com.ixvirex.adocker.ui.main.setting.redpacket;

import com.ixvirex.adocker.ui.main.setting.disguise.DisguiseHelper;

public class RedPacketCalls {

    public static String decode(short[] data, int offset, int count, int key) {
        return DisguiseHelper.decodeChars(data, offset, count, key);
    }

    public static String seed() { return "\u06e6\u06e4\u06e3"; }

    public static int getShowCount(com.tencent.bugly.beta.upgrade.BetaGrayStrategy o) {
        return o.b;
    }

    public static void schedule(com.tencent.bugly.beta.global.BetaRunnable a, long b) {
        new android.os.Handler(android.os.Looper.getMainLooper()).postDelayed(a, b);
    }
}
