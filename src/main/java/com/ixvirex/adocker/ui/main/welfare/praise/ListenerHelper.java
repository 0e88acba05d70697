package com.ixvirex.adocker.ui.main.welfare.praise;

/** Calls, gates and key seeds the app's helpers make through it. */
public class ListenerHelper {
    public static void addListener(com.tencent.bugly.beta.download.DownloadTask task, com.tencent.bugly.beta.download.DownloadListener listener) { task.addListener(listener); }
}
