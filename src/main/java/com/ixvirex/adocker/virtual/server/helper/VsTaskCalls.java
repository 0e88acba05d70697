/*
 * VsTaskCalls: written from its callers (the engine's own helper names); plain behaviour only.
 */
package com.ixvirex.adocker.virtual.server.helper;

public class VsTaskCalls {
    public static int guard() {
        return -1;
    }
    public static void delete(Object a0, boolean a1) {
        ((com.tencent.bugly.beta.download.DownloadTask) a0).delete(a1);
    }
}
