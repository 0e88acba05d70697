package com.fenvezo.polyunion.util;

import android.os.Handler;
import android.os.Looper;

import java.util.concurrent.ExecutorService;
import java.util.concurrent.Executors;

/** Runs work on the main thread, or on one shared background thread. */
public class MainThreadRunner {
    private static final Handler MAIN = new Handler(Looper.getMainLooper());
    private static final ExecutorService BACKGROUND = Executors.newSingleThreadExecutor();

    /** Runs at once when already on the main thread, otherwise posts. */
    public static void runOnMainThread(Runnable runnable) {
        if (Looper.myLooper() == Looper.getMainLooper()) runnable.run();
        else MAIN.post(runnable);
    }

    public static void run(Runnable runnable) { runOnMainThread(runnable); }

    public static void run(Runnable runnable, int delayMillis) { MAIN.postDelayed(runnable, delayMillis); }

    public static void post(Runnable runnable) { MAIN.post(runnable); }

    public static void runInBackground(Runnable runnable) { BACKGROUND.execute(runnable); }

    public static void execute(Runnable runnable) { BACKGROUND.execute(runnable); }
}
