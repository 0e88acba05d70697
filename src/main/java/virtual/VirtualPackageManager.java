/*
 * VirtualPackageManager: written from its callers (the engine's own helper names); plain behaviour only.
 */
package virtual;

import android.content.pm.PackageInfo;

public class VirtualPackageManager {
    private static final VirtualPackageManager INSTANCE = new VirtualPackageManager();

    public static VirtualPackageManager getInstance() {
        return INSTANCE;
    }
    /** The clone's package info, as manager.VirtualPackageManager reads it. */
    public PackageInfo getPackageInfo(Object a0, int a1, int a2) {
        return manager.VirtualPackageManager.get().getPackageInfo((String) a0, a1, a2);
    }
}
