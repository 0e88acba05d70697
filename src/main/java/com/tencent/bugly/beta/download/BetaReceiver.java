package com.tencent.bugly.beta.download;

public class BetaReceiver {
    public static final String CONNECTIVITY_CHANGE = "android.net.conn.CONNECTIVITY_CHANGE";
    /** The last network state read when the download module started. */
    public static int netStatus;
    /** Listeners of network changes, by key. */
    public static java.util.concurrent.ConcurrentHashMap netListeners = new java.util.concurrent.ConcurrentHashMap();

    private static final java.util.Map<String, DownloadTask> TASKS = new java.util.concurrent.ConcurrentHashMap<>();

    /** Keeps the task under its download url so a later download event finds it. */
    public static void addTask(DownloadTask task) {
        TASKS.put(task.getDownloadUrl(), task);
    }
}
