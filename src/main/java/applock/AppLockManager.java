package applock;

import manager.RunningPackageManager;

/** Turns a clone's app lock on or off; the lock state is kept by RunningPackageManager. */
public final class AppLockManager {

    private static final AppLockManager INSTANCE = new AppLockManager();

    private AppLockManager() {
    }

    public static AppLockManager get() {
        return INSTANCE;
    }

    public void setLocked(String packageName, int userId, boolean locked) {
        RunningPackageManager.get().lockPackage(packageName, userId, locked);
    }
}
