package app;

import android.content.Context;

import core.VirtualCore;

/** The app-wide entry to the virtual engine's context. */
public class AppManager {

    private static final AppManager INSTANCE = new AppManager();

    public static AppManager getInstance() {
        return INSTANCE;
    }

    public static AppManager get() {
        return INSTANCE;
    }

    /** True once the engine has started with the host's context. */
    public boolean isActive() {
        return VirtualCore.get().getContext() != null;
    }

    public Context getContext() {
        return VirtualCore.get().getContext();
    }

    /** The clean-up screen clears a clone's caches. */
    public void cleanPackage(String packageName, int userId) {
        manager.StorageService.getInstance().clearAppCache(packageName, userId);
    }
}
