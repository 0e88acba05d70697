package com.tencent.bugly.beta.global;

public class UpgradeDownloadManager {

    private final java.util.concurrent.ExecutorService executor = java.util.concurrent.Executors.newSingleThreadExecutor();

    /** Runs an upgrade download step off the calling thread, one at a time. */
    public void execute(Runnable task) {
        executor.execute(task);
    }
}
