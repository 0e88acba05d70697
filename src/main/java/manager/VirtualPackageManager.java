package manager;

import android.content.pm.ApplicationInfo;

import core.VirtualCore;

/** Package queries about the clones, answered from core.VirtualCore. */
public class VirtualPackageManager {

    private static final VirtualPackageManager INSTANCE = new VirtualPackageManager();

    public static VirtualPackageManager getInstance() {
        return INSTANCE;
    }

    public static VirtualPackageManager get() {
        return INSTANCE;
    }

    /** The clone's ApplicationInfo, or null when packageName is not cloned into userId. */
    public ApplicationInfo getApplicationInfo(String packageName, int flags, int userId) {
        return VirtualCore.get().isAppInstalled(packageName, userId) ? VirtualCore.get().getAppInfo(packageName) : null;
    }

    /** The clone's PackageInfo read from its apk, or null when packageName is not cloned into userId. */
    public android.content.pm.PackageInfo getPackageInfo(String packageName, int flags, int userId) {
        String apk = VirtualCore.get().isAppInstalled(packageName, userId) ? VirtualCore.get().getUpgradePath(packageName) : null;
        if (apk == null) {
            return null;
        }
        android.content.pm.PackageInfo info = VirtualCore.get().getContext().getPackageManager().getPackageArchiveInfo(apk, flags);
        if (info != null && info.applicationInfo != null) {
            info.applicationInfo.sourceDir = apk;
            info.applicationInfo.publicSourceDir = apk;
        }
        return info;
    }
}
