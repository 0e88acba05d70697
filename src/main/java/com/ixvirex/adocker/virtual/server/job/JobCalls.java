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
        return null;
    }
    public static UpgradeStateListener getStateListener(Object a0) {
        return null;
    }
    /** The arguments a pending upgrade runnable runs with. */
    public static Object[] getArgs(Object runnable) {
        return ((com.tencent.bugly.beta.global.d_2) runnable).b;
    }
    public static boolean isAutoDownloadEnabled(Object a0) {
        return false;
    }
}
