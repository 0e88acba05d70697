package com.ixvirex.adocker.ui.main.setting.whitelist;

public class WhitelistCalls {

    public static java.lang.String getPath(java.io.File a0) {
        return a0.getPath();
    }

    public static void post(java.lang.Object a, com.tencent.bugly.beta.global.BetaRunnable b) {
        ((android.os.Handler) a).post(b);
    }

    public static String defaultText() {
        return "";
    }
}
