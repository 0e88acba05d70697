package com.tencent.bugly.beta.download;

public class BetaReceiver {

    private static final java.util.Map<String, DownloadTask> TASKS = new java.util.concurrent.ConcurrentHashMap<>();

    /** Keeps the task under its download url so a later download event finds it. */
    public static void addTask(DownloadTask task) {
        TASKS.put(task.getDownloadUrl(), task);
    }
}
