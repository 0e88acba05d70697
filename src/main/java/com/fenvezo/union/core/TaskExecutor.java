/*
 * Runs background Runnables on one static executor chosen when the class loads. From API 11 it is
 * a new pool; below that it borrows AsyncTask's private sExecutor by reflection, building its own
 * pool if that fails. execute ignores null tasks and swallows rejections, so a submitted task may
 * never run.
 */
package com.fenvezo.union.core;

import android.os.AsyncTask;
import android.os.Handler;
import android.os.Looper;

import java.lang.reflect.Field;
import java.util.concurrent.Executor;
import java.util.concurrent.LinkedBlockingQueue;
import java.util.concurrent.RejectedExecutionException;
import java.util.concurrent.ThreadPoolExecutor;
import java.util.concurrent.TimeUnit;

/**
 * 线程管理单
 *
 */

public final class TaskExecutor {
    private static final int cpuCount = Runtime.getRuntime().availableProcessors();
    private static final int corePoolSize = cpuCount + 1;
    /**
     * With 4 cores: 5 core threads and at most 9, the extras added only after the 256-slot queue
     * fills and ended after 10 idle seconds; beyond that DiscardPolicy drops the new task.
     */
    private static final int maxPoolSize = cpuCount * 2 + 1;
    private static Executor executor = null;

    static {
        // main-looper Handler; the instance is not kept
        new Handler(Looper.getMainLooper());
        if (android.os.Build.VERSION.SDK_INT >= 11) {
            executor = new ThreadPoolExecutor(corePoolSize, maxPoolSize, 10,
                    TimeUnit.SECONDS, new LinkedBlockingQueue(256),
                    new ThreadPoolExecutor.DiscardPolicy());

        } else {
            Executor executorTemp = null;
            try {
                Field f = AsyncTask.class.getDeclaredField("sExecutor");
                f.setAccessible(true);
                executorTemp = (Executor) f.get(null);
            } catch (Exception e) {
                executorTemp = new ThreadPoolExecutor(corePoolSize,
                        maxPoolSize, 10, TimeUnit.SECONDS,
                        new LinkedBlockingQueue(256),
                        new ThreadPoolExecutor.DiscardOldestPolicy());
            }
            executor = executorTemp;
        }
    }

    public static void execute(Runnable runnable) {
        if (runnable != null && executor != null) {
            try {
                executor.execute(runnable);
            } catch (RejectedExecutionException r) {
            }
        }
    }
}
