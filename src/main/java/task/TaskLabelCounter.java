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

    // The virtual users themselves are kept by vuser.VirtualUserManager.
    public com.ixvirex.adocker.virtual.os.VUserInfo createUser(String name, int flags) {
        return vuser.VirtualUserManager.get().createUser(name, flags);
    }

    public com.ixvirex.adocker.virtual.os.VUserInfo getUserInfo(int userId) {
        return vuser.VirtualUserManager.get().getUserInfo(userId);
    }
}
