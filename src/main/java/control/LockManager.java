package control;

import manager.RunningPackageManager;

/** The separation page's app-lock switch of a clone; the lock state is kept by RunningPackageManager. */
public final class LockManager {

    private static final LockManager INSTANCE = new LockManager();

    private LockManager() {
    }

    public static LockManager getInstance() {
        return INSTANCE;
    }

    public void setAppLocked(String packageName, int userId, boolean locked) {
        RunningPackageManager.get().lockPackage(packageName, userId, locked);
    }

    public boolean isAppLocked(String packageName, int userId) {
        return RunningPackageManager.get().isLockEnabled(packageName, userId);
    }
}
