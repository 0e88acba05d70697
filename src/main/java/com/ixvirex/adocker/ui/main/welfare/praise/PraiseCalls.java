package com.ixvirex.adocker.ui.main.welfare.praise;

/** Calls, gates and key seeds the app's helpers make through it. */
public class PraiseCalls {
    public static int seed() { return 0x1ac4cf ^ "\u06e7\u06e1\u06e3".hashCode(); }

    public static void addListener(com.tencent.bugly.beta.download.DownloadTask task, com.tencent.bugly.beta.download.DownloadListener listener) { task.addListener(listener); }

    /** The least time between two showings of the upgrade dialog. */
    public static long getInterval(com.tencent.bugly.proguard.B info) { return info.popInterval; }
}
