/*
 * VirtualPackageManager: written from its callers (the engine's own helper names); plain behaviour only.
 */
package virtual;

import android.content.pm.PackageInfo;

public class VirtualPackageManager {
    public static VirtualPackageManager getInstance() {
        return null;
    }
    public PackageInfo getPackageInfo(Object a0, int a1, int a2) {
        return null;
    }
}
