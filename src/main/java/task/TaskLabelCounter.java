package task;

import com.ixvirex.adocker.virtual.os.VUserHandle;

/** The number of the clone this process runs: its virtual user id (0 for the first clone). */
public final class TaskLabelCounter {

    private static final TaskLabelCounter INSTANCE = new TaskLabelCounter();

    public static TaskLabelCounter get() {
        return INSTANCE;
    }

    public int getIndex() {
        return VUserHandle.myUserId();
    }
}
