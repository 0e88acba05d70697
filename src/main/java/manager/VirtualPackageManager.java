package manager;

import android.content.pm.ApplicationInfo;

import core.VirtualCore;

/** Package queries about the clones, answered from core.VirtualCore. */
public class VirtualPackageManager {

    private static final VirtualPackageManager INSTANCE = new VirtualPackageManager();

    public static VirtualPackageManager getInstance() {
        return INSTANCE;
    }

    /** The clone's ApplicationInfo, or null when packageName is not cloned into userId. */
    public ApplicationInfo getApplicationInfo(String packageName, int flags, int userId) {
        return VirtualCore.get().isAppInstalled(packageName, userId) ? VirtualCore.get().getAppInfo(packageName) : null;
    }
}
