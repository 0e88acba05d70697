package tasks;

import android.os.Binder;

/** The engine's user service as the binder provider publishes it. */
public final class TaskHelper extends Binder {

    private static final TaskHelper INSTANCE = new TaskHelper();

    public static TaskHelper create() {
        return INSTANCE;
    }
}
