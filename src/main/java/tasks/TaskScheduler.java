package tasks;

import android.os.Binder;

/** The engine's package service as the binder provider publishes it; stop drops the running one. */
public final class TaskScheduler extends Binder {

    private static TaskScheduler instance;

    public static synchronized TaskScheduler create() {
        if (instance == null) {
            instance = new TaskScheduler();
        }
        return instance;
    }

    public static synchronized void stop() {
        instance = null;
    }
}
