/*
 * JobCalls: written from its callers (the engine's own helper names); plain behaviour only.
 */
package com.ixvirex.adocker.virtual.server.job;

import com.tencent.bugly.beta.upgrade.UpgradeStateListener;
public class JobCalls {
    public static String seed() {
        return "seed";
    }
    public static <T> T getNoUpgradeMessage() {
        return (T) com.tencent.bugly.beta.Beta.strToastYourAreTheLatestVersion;
    }
    public static UpgradeStateListener getStateListener(Object a0) {
        return ((com.tencent.bugly.beta.upgrade.UpgradeManager) a0).upgradeStateListener;
    }
    /** The arguments a pending upgrade runnable runs with. */
    public static Object[] getArgs(Object runnable) {
        return ((com.tencent.bugly.beta.global.BetaRunnable) runnable).b;
    }
    /** Downloads start on their own when Beta allows it on Wi-Fi or on mobile data. */
    public static boolean isAutoDownloadEnabled(Object a0) {
        return com.tencent.bugly.beta.Beta.autoDownloadOnWifi || com.tencent.bugly.beta.Beta.autoDownloadOn4g;
    }
}
