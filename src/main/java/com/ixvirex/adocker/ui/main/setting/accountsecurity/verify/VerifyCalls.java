package com.ixvirex.adocker.ui.main.setting.accountsecurity.verify;

public class VerifyCalls {

    public static String requestSeed() { return "\u06df\u06e0\u06e8"; }

    public static String seed() { return "\u06e7\u06e5\u06df"; }

    public static com.tencent.bugly.beta.download.DownloadTask getDownloadTask(com.tencent.bugly.beta.upgrade.UpgradeManager a0) {
        return a0.downloadTask;
    }

    public static void setType(com.tencent.bugly.beta.download.DownloadTask a, int b) {
        a.setDownloadType(b);
    }

    public static <T> T getCurrentVersion(com.tencent.bugly.beta.global.BetaConfig o) {
        return null;
    }

    public static <T> T getClientValue(com.tencent.bugly.beta.global.BetaConfig o) {
        return null;
    }
}
